/*
 * Binds one range-type catalog filter to a two-thumb slider and a text label. The thumbs start at
 * the range stored in CatalogFilterRepository for that filter id, or at the filter's full bounds
 * when none is stored. The label shows both values formatted as prices inside a translated
 * pattern. After binding, each thumb change reports the current bounds to the listener, together
 * with whether they differ from the filter's full bounds.
 */
package com.garrinia.marketplace.catalog.filters.filterslist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository;
import com.garrinia.marketplace.catalog.filters.SelectedFilter;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import order.tracking.PriceFormatter;

import app.translation4.StringResolverKt;

import io.apptik.widget.MultiSlider;

/**
 * ViewHolder for a slider filter, displaying two thumbs for min and max values
 */
public class CatalogFilterRangeViewHolder extends RecyclerView.ViewHolder implements MultiSlider.OnThumbValueChangeListener {

    public final PriceFormatter priceFormatter;
    public TextView nameView;
    public TextView intervalView;
    public MultiSlider slider;

    public CatalogFilter filter;
    public CatalogFilterRangeListener listener;

    public CatalogFilterRangeViewHolder(View itemView, @NonNull PriceFormatter priceFormatter, CatalogFilterRangeListener listener) {
        super(itemView);
        bindViews(itemView);
        this.priceFormatter = priceFormatter;
        this.listener = listener;
    }

    /**
     * The translated label is used as a format pattern, filled with the minimum text and then the
     * maximum text.
     */
    private void setIntervalText(String minPriceText, String maxPriceText, String translatedLabel) {
        final String formattedPriceLabel = String.format(translatedLabel, minPriceText, maxPriceText);
        intervalView.setText(formattedPriceLabel);
    }

    @Override
    public void onValueChanged(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex, int value) {
        // Called on slider change
        final int minSelected = getMinSelected();
        final int maxSelected = getMaxSelected();
        updatePriceLabel(minSelected, maxSelected);
        listener.onRangeChanged(filter, minSelected, maxSelected, isRangeChanged());
    }

    public void bind(CatalogFilter catalogFilter) {
        filter = catalogFilter;

        nameView.setText(catalogFilter.name);
        // Avoid redundant updates by removing the listener while the new bounds and the 2 thumbs
        // are set
        slider.setOnThumbValueChangeListener(null);
        // The step comes from the filter's interval, so thumb values move in multiples of it.
        slider.setStep(catalogFilter.interval);
        slider.setMin(catalogFilter.minValue, true);
        slider.setMax(catalogFilter.maxValue, true);
        final MultiSlider.Thumb minThumb = slider.getThumb(0);
        final MultiSlider.Thumb maxThumb = slider.getThumb(1);

        // When a range is stored, the id of the first element is used as the minimum thumb value
        // and the id of the second as the maximum.
        final Pair<SelectedFilter, SelectedFilter> selectedFilters = CatalogFilterRepository.getInstance().getSelectedRange(catalogFilter.id);
        if (selectedFilters != null) {
            minThumb.setValue(selectedFilters.first.id);
            maxThumb.setValue(selectedFilters.second.id);
        } else {
            minThumb.setValue(catalogFilter.minValue);
            maxThumb.setValue(catalogFilter.maxValue);
        }
        // The listener is still detached here, so the label is set directly once for the bound
        // values.
        updatePriceLabel(minThumb.getValue(), maxThumb.getValue());
        // Attached only after both thumbs are placed, so later thumb changes reach onValueChanged.
        slider.setOnThumbValueChangeListener(this);
    }

    public final void bindViews(@NonNull View itemView) {
        nameView = itemView.findViewById(R.id.filter_title);
        intervalView = itemView.findViewById(R.id.filter_interval);
        slider = itemView.findViewById(R.id.filter_rangebar);
    }

    public final int getMinSelected() {
        return slider.getThumb(0).getValue();
    }

    public final int getMaxSelected() {
        return slider.getThumb(1).getValue();
    }

    /**
     * For bounds 0 to 500, thumbs at 0 and 300 give true, while thumbs at 0 and 500 give false.
     */
    public final boolean isRangeChanged() {
        int minSelected = getMinSelected();
        int maxSelected = getMaxSelected();
        return (minSelected != filter.minValue || maxSelected != filter.maxValue);
    }

    public final void updatePriceLabel(int minValue, int maxValue) {
        final String minPriceText = priceFormatter.formatPrice(minValue);
        final String maxPriceText = priceFormatter.formatPrice(maxValue);
        // The label text is set from the callback that receives the translated pattern, once both
        // prices are formatted.
        StringResolverKt.translateInto(intervalView, R.string.mobile_marketplace_catalog_filter_price,
                translatedLabel -> setIntervalText(minPriceText, maxPriceText, translatedLabel));
    }

    public interface CatalogFilterRangeListener {
        /**
         * isChecked carries the result of isRangeChanged.
         */
        void onRangeChanged(CatalogFilter catalogFilter, int min, int max, boolean isChecked);
    }
}
