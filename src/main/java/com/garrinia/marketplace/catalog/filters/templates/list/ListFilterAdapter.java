/*
 * Turns one catalog filter's values into checkable rows for a RecyclerView and keeps their checked
 * state in memory until the caller saves it. Each row's starting state comes from
 * CatalogFilterRepository. Clicks in ListFilterViewHolder come back through onCheckChanged, which
 * tells the owning screen whether any row is selected. clearSelection and saveSelection are for
 * that screen's reset and apply actions.
 */
package com.garrinia.marketplace.catalog.filters.templates.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.geocode.ListSizeUtils;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository;
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.BaseFilterItem;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilterItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ListFilterViewHolder.ListFilterListener {


    /**
     * Told true when a row gets checked, and false when no row is left checked.
     */
    public final ListFilterSelectedCallback selectedCallback;
    /**
     * The same objects are given to the view holders, so a flag flipped in a holder is seen here
     * without a rebind.
     */
    public List<ListFilterItem> items;

    /**
     * Items are loaded before stable ids are turned on. RecyclerView only accepts setHasStableIds
     * before an observer is registered, which happens when the adapter is attached.
     */
    public ListFilterAdapter(CatalogFilter filter, ListFilterSelectedCallback selectedCallback) {
        this.selectedCallback = selectedCallback;
        loadItems(filter);
        setHasStableIds(true);
    }

    @Override
    public void onCheckChanged(boolean isChecked) {
        if (isChecked) {
            selectedCallback.onSelectionChanged(true);
        } else if (noneSelected()) {
            selectedCallback.onSelectionChanged(false);
        }
    }

    @Override
    public int getItemCount() {
        return ListSizeUtils.size(items);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id stays tied to a row only while the list keeps the order
        // loadItems built.
        return position;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds ListFilterViewHolder.
        ListFilterItem item = items.get(position);
        ((ListFilterViewHolder) holder).bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mkt_list_filter, parent, false);
        return new ListFilterViewHolder(view, this);
    }

    /**
     * Returns true for an empty list.
     */
    public boolean noneSelected() {
        for (ListFilterItem item : items) {
            if (item.selected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each filter value becomes one row, in order, with its selected flag looked up by filter id
     * and value id. A null filter or a filter with no values leaves an empty list.
     */
    public final void loadItems(CatalogFilter filter) {
        items = new ArrayList<>();
        if(filter != null && ListSizeUtils.size(filter.values ) != 0) {
            for (CatalogFilterItem item : filter.values) {
                items.add(new ListFilterItem(filter.id, item.name, item.isEnabled, item.id, CatalogFilterRepository.getInstance()
                        .isSelected(filter.id, item.id)));
            }
        }
    }

    /**
     * Only the in-memory flags are reset; the repository keeps the old selection until
     * saveSelection runs.
     */
    public void clearSelection() {
        Iterator<ListFilterItem> iterator = items.iterator();

        while (iterator.hasNext()) {
            ListFilterAdapter.ListFilterItem item = iterator.next();
            item.selected = false;
        }

        notifyDataSetChanged();
        selectedCallback.onSelectionChanged(false);
    }

    public void saveSelection() {
        // The whole list goes to the repository, unchecked rows included.
        CatalogFilterRepository.getInstance().saveSelectedItems(items);
    }

    public static class ListFilterItem extends BaseFilterItem {
        public ListFilterItem(int filterId, String filterTitle, boolean isEnabled, int id, boolean isSelected) {
            this.filterId = filterId;
            title = filterTitle;
            enabled = isEnabled;
            this.id = id;
            selected = isSelected;
        }
    }

    /**
     * Implemented by the screen that owns the list, so it can update its buttons.
     */
    public interface ListFilterSelectedCallback {
        void onSelectionChanged(boolean isSelected);
    }
}
