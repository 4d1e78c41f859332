/*
 * Special event catalog list built on the classic list. Fast add-to-cart and thumbnail clicks each
 * send a tracking page view. The first then loads stock for the family, and the second passes the
 * selection to the callback. Filter ids read from the arguments in onCreate are handed, with the
 * operation and ariane, to the SpecialEventProductFilterFragment that createFilterFragment builds.
 * Once the view exists it posts a ShowFilterRunnable if filters are present. onDestroyView
 * dismisses the popup and drops pending handler work.
 */
package com.garrinia.features.catalog;

import strings.BundleKeys;

import catalogactions.ShowFilterRunnable;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.catalog.specialevent.filters.SpecialEventProductFilterFragment;
import com.garrinia.ws.model.ProductFamily;

import tracking.EventBuilder;

import utils.CollectionUtils;
import utils.PriceFormatter;

public class SpecialEventCatalogListFragment extends ClassicCatalogListFragment {

    /**
     * Callers store the selected filter ids under this key, and onCreate reads them back.
     */
    public static final String FILTER_ARG_KEY = BundleKeys.join(SpecialEventCatalogListFragment.class.getCanonicalName(), ":ARG_FILTER_ID");

    /**
     * Dismissed in onDestroyView when set.
     */
    @Nullable
    public PopupWindow popupWindow;
    /**
     * All its pending callbacks and messages are removed in onDestroyView when set.
     */
    @Nullable
    public Handler handler;
    /**
     * Stays null when there are no arguments or the key is absent; createFilterFragment then
     * passes an empty array.
     */
    @Nullable
    public String[] selectedFilters = null;

    @Override
    public final void onFastAddToCart(final ProductFamily productFamily) {
        // putProperty takes the value first and the property name second.
        EventBuilder.PageViewBuilder builder = buildTrackingEvent("Fast Start Add To Cart");
        builder.putProperty(productFamily.getProductLabel(), "Product");
        builder.putProperty(productFamily.id, "Product Family ID");
        builder.putProperty(productFamily.price, "Product Price");
        // Fast add from this list always reports that it did not come from search.
        builder.putProperty(Boolean.FALSE, "Search Access Result");
        // The discount is derived from the price, the retail price and whether the operation
        // allows discount pricing.
        builder.putDiscount(discountPriceCalculator.calculate(productFamily.price, productFamily.retailPrice, operation.isEligibleDiscountPrice()));
        builder.send();

        // Stock loading starts only after the tracking event has been sent.
        loadStockForFamily(productFamily);
    }

    @Override
    public final void onProductThumbnailClick(ProductFamily productFamily, int position) {
        EventBuilder.PageViewBuilder builder = buildTrackingEvent("Click Product Thumbnail");
        builder.putProperty(productFamily.getProductLabel(), "Product");
        builder.putProperty(productFamily.id, "Product Family ID");
        builder.putProperty(productFamily.price, "Product Price");
        builder.putProperty(position, "Product Position");
        builder.putHasStock(productFamily.hasStock());
        builder.putDiscount(discountPriceCalculator.calculate(productFamily.price, productFamily.retailPrice, operation.isEligibleDiscountPrice()));
        builder.putPriceReduction(PriceFormatter.format(productFamily.price, productFamily.retailPrice));
        builder.putMarketingInsert(marketingInsertProvider.getMarketingInsert());
        builder.putPreopening(operation.operationDetail.isPreopening);
        builder.send();

        // With no callback attached, a thumbnail click only sends tracking.
        if (callback != null) {
            callback.onProductSelected(productFamily, ariane, searchResults, position);
        }
    }

    @Override
    public final BaseFragment createFilterFragment() {
        String[] filterIds = selectedFilters;
        // Null is replaced by an empty array so the filter fragment always receives an array.
        if (filterIds == null) {
            filterIds = new String[0];
        }
        SpecialEventProductFilterFragment fragment = new SpecialEventProductFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SpecialEventProductFilterFragment.ARG_OPERATION, operation);
        bundle.putParcelable(SpecialEventProductFilterFragment.ARG_ARIANE, ariane);
        fragment.setArguments(bundle);
        // getArguments returns the bundle just set, so the ids end up beside the operation and
        // ariane.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            arguments.putStringArray(SpecialEventProductFilterFragment.ARG_FILTER_IDS, filterIds);
        }
        return fragment;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            selectedFilters = bundle.getStringArray(FILTER_ARG_KEY);
        }
    }

    @Override
    public final void onDestroyView() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (handler != null) {
            // A null token removes every pending runnable and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The runnable runs only when catalog filters are non-empty and the header exists. post
        // queues it on the header's UI thread instead of running it now.
        if (!CollectionUtils.isNullOrEmpty(catalogFilters) && filterHeaderText != null) {
            filterHeaderText.post(new ShowFilterRunnable(this));
        }
    }
}
