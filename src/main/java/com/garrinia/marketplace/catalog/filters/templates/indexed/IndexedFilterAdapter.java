/*
 * Turns one catalog filter into a flat list of rows for a RecyclerView. Each index becomes a
 * header row (view type 0), followed by that index's value rows (view type 1), whose selected
 * state is read from the filter repository. Two lists hold the same row objects: allItems keeps
 * every row, while items is what is shown and is narrowed by search. Because the rows are shared,
 * a selection toggled in a filtered view survives a reset, and commitSelection hands the full list
 * to the repository.
 */
package com.garrinia.marketplace.catalog.filters.templates.indexed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.geocode.ListSizeUtils;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository;
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.BaseFilterItem;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilterItem;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilterValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public class IndexedFilterAdapter extends RecyclerView.Adapter implements IndexedFilterViewHolder.IndexedFilterListener {

    /**
     * Rows currently displayed; applyFilter shrinks it in place, and reset and commit replace it
     * with a fresh copy of allItems.
     */
    public ArrayList<FilterRow> items;
    /**
     * Every row built from the filter, never filtered; its row objects are the same ones that
     * appear in items.
     */
    public ArrayList<FilterRow> allItems;

    // Indexed filters selection callback
    @NonNull
    public final IndexedFilterSelectedCallback callback;

    // <editor-fold desc="FilterRow" defaultstate="collapsed">
    public static class FilterRow extends BaseFilterItem {

        public final int viewType;

        public FilterRow(int filterId, int viewType, @Nullable String name) {
            this.filterId = filterId;
            this.viewType = viewType;
            this.name = name;
        }

        public FilterRow(int filterId, int viewType, @Nullable String name, boolean isEnabled, int id, boolean isSelected) {
            this(filterId, viewType, name);
            this.enabled = isEnabled;
            this.id = id;
            this.selected = isSelected;
        }
    }
    // </editor-fold>

    // <editor-fold desc="Constructor" defaultstate="collapsed">
    public IndexedFilterAdapter(@NonNull CatalogFilter filter, @NonNull final IndexedFilterSelectedCallback callback) {
        super();
        this.callback = callback;
        buildItems(filter);
        setHasStableIds(true);
    }

    @Override
    public void onItemChecked(boolean isSelected) {
        // A new selection is reported at once, but a deselection only when no row in items is
        // still selected; rows hidden by a search are not part of that check.
        if (isSelected) {
            callback.onSelectionChanged(true);
        } else {
            if (isNoneSelected()) {
                callback.onSelectionChanged(false);
            }
        }
    }
    // </editor-fold>

    // <editor-fold desc="RecyclerView.Adapter" defaultstate="collapsed">
    @Override
    public int getItemCount() {
        return ListSizeUtils.size(items);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FilterRow item = items.get(position);
        // Type 0 rows are headers and type 1 rows are values; each cast matches the holder chosen
        // in onCreateViewHolder.
        if (item.viewType == 0) {
            final IndexedFilterHeaderViewHolder headerHolder = (IndexedFilterHeaderViewHolder) holder;
            headerHolder.bind(item);
        } else if (item.viewType == 1) {
            final IndexedFilterViewHolder valueHolder = (IndexedFilterViewHolder) holder;
            valueHolder.bind(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // get the layout inflater
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than 0 gets a value holder, which is given this adapter as its listener.
        if (viewType == 0) {
            View listLine = inflater.inflate(R.layout.item_mkt_indexed_filter_header, parent, false);
            return new IndexedFilterHeaderViewHolder(listLine);
        } else {
            View listLine = inflater.inflate(R.layout.item_mkt_subuniverse_filter, parent, false);
            return new IndexedFilterViewHolder(listLine, this);
        }
    }
    // </editor-fold>

    public boolean isNoneSelected() {
        // Looks only at items, so an empty list returns true.
        for (FilterRow item : items) {
            if (item.selected) {
                return false;
            }
        }
        return true;
    }

    public final void buildItems(@NonNull CatalogFilter filter) {
        items = new ArrayList<>();
        allItems = new ArrayList<>();
        // For indexes A (values x, y) and B (no values), the rows come out as [A, x, y, B]; a null
        // values list yields the header alone.
        for (CatalogFilterItem filterItem : filter.values) {
            // add a filter item to the list
            items.add(new FilterRow(filter.id, 0, filterItem.index));

            List<CatalogFilterValue> catalogFilterValues = filterItem.values;
            if (catalogFilterValues != null) {
                for (CatalogFilterValue value : catalogFilterValues) {
                    // add value for an index
                    items.add(new FilterRow(filter.id, 1, value.name, value.isEnabled, value.id, CatalogFilterRepository.getInstance().isValueSelected(filter.id, value.id)));
                }
            }
        }
        // The copy holds the same row objects, so later changes to a row's selected flag show in
        // both lists.
        allItems = new ArrayList<>(items);
    }

    // <editor-fold desc="Filter" defaultstate="collapsed">
    public void applyFilter(@NonNull CharSequence s) {
        if (ListSizeUtils.size(items) != 0) {
            for (Iterator<FilterRow> iterator = items.iterator(); iterator.hasNext(); ) {
                FilterRow filterRow = iterator.next();

                // only values are filtered out, headers are handled by removeEmptyHeaders
                if (filterRow.viewType == 1
                        && !filterRow.name.toLowerCase(Locale.ROOT).contains(s.toString().toLowerCase(Locale.ROOT))) {
                    iterator.remove();
                }
            }
            // Matching ignores case and works on substrings. With query "ab", [A, Abc, Xyz, B,
            // Bcd] loses Xyz and Bcd in the loop. Header B is then last with no values, so it is
            // dropped here, leaving [A, Abc].
            removeEmptyHeaders(items);
            notifyDataSetChanged();
        }
    }

    public void resetAndFilter(@NonNull CharSequence s) {
        // Starts again from every row, so a shorter or changed query can bring back rows an
        // earlier filter removed.
        items = new ArrayList<>(allItems);
        applyFilter(s);
    }

    /**
     * Every row, visible or hidden by a search, is cleared and the callback always reports no selection, even
     * if nothing was selected.
     */
    public void clearSelection() {
        for (FilterRow item : allItems) {
            item.selected = false;
        }
        notifyDataSetChanged();
        callback.onSelectionChanged(false);
    }

    public final void removeEmptyHeaders(@NonNull ArrayList<FilterRow> filterRows) {
        // A header counts as empty when the next row is also a header or when it is the last row.
        ListIterator<FilterRow> iterator = filterRows.listIterator();
        List<FilterRow> itemsToRemove = new ArrayList<>();
        while (iterator.hasNext()) {
            FilterRow item = iterator.next();
            if (item.viewType == 0) {
                if (!iterator.hasNext()) {
                    itemsToRemove.add(item);
                    continue;
                }
                // Reading ahead consumed the next row; if that row is a header, previous steps
                // back so it becomes the current row on the next pass, which catches runs of
                // several empty headers.
                if (iterator.hasNext()) {
                    FilterRow nextItem = iterator.next();
                    if (nextItem.viewType == 0) {
                        itemsToRemove.add(item);
                        iterator.previous();
                    }
                }
            }
        }
        // Removal happens after the walk rather than through the iterator, so the read-ahead and
        // step-back are not disturbed.
        filterRows.removeAll(itemsToRemove);
    }
    // </editor-fold>

    public void commitSelection() {
        // Restores all rows first, so values that were selected and then hidden by a search still
        // reach the repository.
        items = new ArrayList<>(allItems);
        CatalogFilterRepository.getInstance().updateSelection(items);
    }

    // <editor-fold desc="Interfaces/Listener" defaultstate="collapsed">
    public interface IndexedFilterSelectedCallback {
        /**
         * Called when the selection of the values changes.
         * @param hasSelection true if a value was selected, false when no value is selected anymore
         */
        void onSelectionChanged(boolean hasSelection);
    }
    // </editor-fold>
}
