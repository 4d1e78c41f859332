/*
 * Feeds a RecyclerView with catalog filters. Template-6 filters become range slider rows and all
 * other filters become plain item rows. The adapter listens to its own range rows and keeps one
 * RangeElement per changed filter id. After each change it tells the selection listener whether
 * any range now differs from its bounds. These entries are written to CatalogFilterRepository only
 * when saveSelectedFilters is called.
 */
package com.garrinia.marketplace.catalog.filters.filterslist.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.geocode.ListSizeUtils;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.injection.MarketplaceComponentProvider;
import order.tracking.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter to create various view holders depending on the element type
 */

public class CatalogFiltersAdapter extends RecyclerView.Adapter implements CatalogFilterRangeViewHolder.CatalogFilterRangeListener {

    @Inject
    public PriceFormatter priceFormatter;
    public List<CatalogFilter> filters;
    /**
     * Holds at most one entry per filter id, added in the order filters are first changed.
     */
    public final List<RangeElement> selectedFilters;
    public OnFilterTypeSelection selectionListener;

    public CatalogFiltersAdapter(List<CatalogFilter> filters, OnFilterTypeSelection selectionListener) {
        MarketplaceComponentProvider.getComponent().inject(this);
        selectedFilters = new ArrayList<>();
        this.filters = filters;
        this.selectionListener = selectionListener;
        // Stable ids come from filter ids, so ids must be unique within the list.
        setHasStableIds(true);
    }

    @Override
    public void onRangeChanged(CatalogFilter catalogFilter, int min, int max, boolean isChecked) {
        // Updates an existing entry in place or appends a new one. For example, filter 7 moved to
        // 10 to 200 adds an entry with selected set to true; moving it back to its bounds keeps
        // that entry with selected set to false.
        if (ListSizeUtils.size(selectedFilters) != 0) {
            boolean found = false;
            for (RangeElement rangeElement : selectedFilters) {
                if (rangeElement.filterId == catalogFilter.id) {
                    found = true;
                    rangeElement.min = min;
                    rangeElement.max = max;
                    rangeElement.selected = isChecked;
                    break;
                }
            }
            if (!found) {
                selectedFilters.add(new RangeElement(catalogFilter.id, min, max, isChecked));
            }
        } else {
            selectedFilters.add(new RangeElement(catalogFilter.id, min, max, isChecked));
        }
        // Recomputed over all entries, so one range going back to its bounds still leaves the
        // selection active if another range is changed.
        selectionListener.onSelectionChanged(hasSelection());
    }

    @Override
    public int getItemCount() {
        return ListSizeUtils.size(filters);
    }

    @Override
    public long getItemId(int i) {
        // The int filter id is widened to a long.
        return filters.get(i).id;
    }

    @Override
    public int getItemViewType(int position) {
        final CatalogFilter filterType = filters.get(position);
        // template 6 is the price range slider
        return filterType.template == 6 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final CatalogFilter filter = filters.get(position);
        if (viewHolder instanceof CatalogFilterItemViewHolder) {
            CatalogFilterItemViewHolder itemViewHolder = (CatalogFilterItemViewHolder) viewHolder;
            itemViewHolder.bind(filter);
            itemViewHolder.setFilterId(filter.id);
        } else if (viewHolder instanceof CatalogFilterRangeViewHolder) {
            ((CatalogFilterRangeViewHolder) viewHolder).bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        RecyclerView.ViewHolder viewHolder;
        if (type == 0) {
            View view = inflater.inflate(R.layout.item_mkt_catalog_filter, viewGroup, false);
            viewHolder = new CatalogFilterItemViewHolder(view, selectionListener);
        } else {
            View view = inflater.inflate(R.layout.item_mkt_catalog_filter_range, viewGroup, false);
            // The adapter passes itself as the range listener, so slider changes arrive in
            // onRangeChanged.
            viewHolder = new CatalogFilterRangeViewHolder(view, priceFormatter, this);
        }
        return viewHolder;
    }

    /**
     * False for an empty list, otherwise true when any entry is marked selected.
     */
    public final boolean hasSelection() {
        if (ListSizeUtils.size(selectedFilters) == 0) return false;
        for (RangeElement element : selectedFilters) {
            if (element.selected) return true;
        }
        return false;
    }

    public void saveSelectedFilters() {
        // Saves every entry, including those whose range went back to its bounds.
        CatalogFilterRepository.getInstance().saveRanges(selectedFilters);
    }

    /**
     * Item rows receive this listener directly, and the adapter calls onSelectionChanged after
     * every range change.
     */
    public interface OnFilterTypeSelection {
        void onFilterSelected(CatalogFilter filter);

        void onSelectionChanged(boolean hasSelection);
    }

    /**
     * Mutable record of one filter's chosen bounds, changed in place by onRangeChanged.
     */
    public static class RangeElement {
        public int filterId;
        public int min, max;
        public boolean selected;

        public RangeElement(int filterId, int min, int max, boolean selected) {
            this.filterId = filterId;
            this.min = min;
            this.max = max;
            this.selected = selected;
        }

        @Override
        public String toString() {
            return "RangeElement{" +
                    "filterTypeId=" + filterId +
                    ", min=" + min +
                    ", max=" + max +
                    ", selected=" + selected +
                    '}';
        }
    }
}
