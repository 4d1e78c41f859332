/*
 * View holder for one filter category: a name label above a nested list of checkbox items driven
 * by the inner ItemsAdapter. For each bound item, the adapter briefly replaces this filter's entry
 * in the shared itemsByFilter map with only that item. It then asks
 * SpecialEventProductFilterFragment.commonProductFamilies whether any families remain, and
 * restores the entry. The checkbox is enabled only when families remain and the item has stock.
 * Checked state comes from selectedItems. filter and itemsByFilter must be set before binding.
 */
package com.garrinia.features.catalog.specialevent.filters;

import resourceids.ViewIds;
import resourceids.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.model.catalog.filters.CatalogFilter;
import com.garrinia.ws.model.catalog.filters.CatalogFilterCategory;
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import utils.CollectionUtils;

public final class FilterCategoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameLabel;
    public final ItemsAdapter itemsAdapter;

    /**
     * Assigned by the owner; the holder itself never calls it.
     */
    public OnFilterCategoryItemViewClickListener listener;
    public CatalogFilterCategory category;
    public CatalogFilter filter;
    /**
     * Map from each filter to its chosen items, shared with the owner. It must be non-null before
     * any bind, because onBindViewHolder reads and writes it.
     */
    public HashMap<CatalogFilter, List<CatalogFilterItem>> itemsByFilter;

    public FilterCategoryViewHolder(View itemView) {
        super(itemView);

        nameLabel = (TextView) itemView.findViewById(ViewIds.filter_category_name_lbl);
        RecyclerView itemsList = (RecyclerView) itemView.findViewById(ViewIds.filter_category_items_list);

        // Declares that adapter changes never change the nested list's own size.
        itemsList.setHasFixedSize(true);
        itemsAdapter = new ItemsAdapter();
        itemsList.setAdapter(itemsAdapter);
    }

    public interface OnFilterCategoryItemViewClickListener {
        void onFilterItemClicked(ItemViewHolder itemViewHolder);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox checkBox;
        public CatalogFilterItem item;
        public CatalogFilter filter;
        public CompoundButton.OnCheckedChangeListener checkedListener;

        public ItemViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(ViewIds.filter_item_chkbox);
        }
    }

    public final class ItemsAdapter extends RecyclerView.Adapter {

        /**
         * Starts null; getItemCount goes through CollectionUtils.size instead of calling size
         * directly.
         */
        public List<CatalogFilterItem> items = null;
        public ArrayList<CatalogFilterItem> selectedItems;

        public ItemsAdapter() {
            // Stable ids let the nested list keep item views across data refreshes; ids come from
            // getItemId.
            setHasStableIds(true);
            selectedItems = new ArrayList<CatalogFilterItem>();
        }

        @Override
        public final int getItemCount() {
            return CollectionUtils.size(items);
        }

        @Override
        public final long getItemId(int position) {
            final String id = items.get(position).getId();
            // The id string's hash becomes the stable id; an item without an id gets NO_ID.
            return id != null ? id.hashCode() : RecyclerView.NO_ID;
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
            final CatalogFilterItem item = items.get(position);

            // Fetches this filter's current selection, creating and storing an empty list if none
            // exists yet.
            List<CatalogFilterItem> filterItems = FilterCategoryViewHolder.this.itemsByFilter.get(FilterCategoryViewHolder.this.filter);
            if (filterItems == null) {
                filterItems = new ArrayList<>();
                FilterCategoryViewHolder.this.itemsByFilter.put(FilterCategoryViewHolder.this.filter, filterItems);
            }
            // Trial step. If filter A holds [x], binding y sets A to [y] so the common-family
            // check sees y as A's only choice.
            FilterCategoryViewHolder.this.itemsByFilter.put(FilterCategoryViewHolder.this.filter, Collections.singletonList(item));

            final boolean hasFilters = !SpecialEventProductFilterFragment.commonProductFamilies(FilterCategoryViewHolder.this.itemsByFilter).isEmpty();
            // Puts the original selection back whatever the check returned.
            FilterCategoryViewHolder.this.itemsByFilter.put(FilterCategoryViewHolder.this.filter, filterItems);
            // If choosing this item alone leaves no product families, the item is taken out of
            // this filter's selection list.
            if (!hasFilters) {
                int indexOf = filterItems.indexOf(item);
                if (indexOf != -1) {
                    filterItems.remove(indexOf);
                }
            }

            itemHolder.filter = FilterCategoryViewHolder.this.filter;
            itemHolder.item = item;
            itemHolder.checkBox.setText(item.getName());
            itemHolder.checkBox.setEnabled(hasFilters && item.hasStock());

            // A null selectedItems means nothing is checked.
            boolean checked = selectedItems != null && selectedItems.contains(item);
            // Detaching the listener first keeps setChecked on a recycled holder from firing a
            // change event.
            itemHolder.checkBox.setOnCheckedChangeListener(null);
            itemHolder.checkBox.setChecked(checked);
            itemHolder.checkBox.setOnCheckedChangeListener(itemHolder.checkedListener);
        }


        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View itemView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_filter_checkbox_item, parent, false);
            ItemViewHolder itemHolder = new ItemViewHolder(itemView);
            // Each holder gets one CheckedChangeListener at creation, tied to this adapter; every
            // bind reattaches it after setting the checked state.
            itemHolder.checkedListener = new CheckedChangeListener(this, itemHolder);
            return itemHolder;
        }
    }
}
