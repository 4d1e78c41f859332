package com.garrinia.marketplace.purchase.summary.adapter;

import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.summary.model.SummaryElementType;
import com.garrinia.marketplace.purchase.summary.model.SummaryProduct;
import com.garrinia.marketplace.purchase.summary.model.SummarySection;

/**
 * Presenter for {@link SummaryAdapter}
 */
public interface SummaryAdapterPresenter extends CartStepsView.CartStepClickListener {

    /**
     * Resolves the view type for given element view type
     *
     * @param elementViewType The element view type
     * @return The resolved adapter view type
     */
    int resolveViewType(@SummaryElementType int elementViewType);

    /**
     * Binds {@link SummaryProduct} on its view holder
     *
     * @param product The product to bind
     */
    void bindProduct(SummaryProduct product);

    /**
     * Binds {@link SummarySection} on its view holder
     *
     * @param section Section to bind
     */
    void bindSection(SummarySection section);

    /**
     * Triggered when a section is toggled
     *
     * @param section The toggled section
     */
    void onSectionToggled(SummarySection section);

    /**
     * @param price to be formatted
     * @return Formatted price in a string
     */
    String formatPrice(float price);

    /**
     * @param pricePriceRangeLow  Price range low to be formatted
     * @param pricePriceRangeHigh Price range high to be formatted
     * @return Formatted price in a string
     */
    String formatPriceRange(float pricePriceRangeLow, float pricePriceRangeHigh);
}
