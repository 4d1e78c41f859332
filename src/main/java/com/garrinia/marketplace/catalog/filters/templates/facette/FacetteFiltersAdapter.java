/*
 * Flattens a grouped catalog filter into one list in which each group's header row is followed by
 * that group's value rows. Two layouts are chosen by view type. Header and value entries both take
 * their starting selected flag from CatalogFilterRepository, and both are counted by noneSelected
 * and saved by saveSelection. Toggles from value holders change shared entry objects and come back
 * through onValueToggled, which tells the owner whether anything is still selected.
 */
package com.garrinia.marketplace.catalog.filters.templates.facette;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.geocode.ListSizeUtils;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository;
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.BaseFilterItem;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilterItem;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilterValue;

import java.util.ArrayList;
import java.util.List;

public class FacetteFiltersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements FacetteValueViewHolder.FacetteFilterListener {

    public final FacetteFilterSelectedCallback selectedCallback;
    public List<FacetteFilterEntry> items;

    public FacetteFiltersAdapter(CatalogFilter catalogFilter, FacetteFilterSelectedCallback selectedCallback) {
        this.selectedCallback = selectedCallback;
        populateItems(catalogFilter);

        setHasStableIds(true);
    }

    /**
     * Selecting reports true at once. Deselecting reports false only when no entry, header or
     * value, is still selected.
     */
    @Override
    public void onValueToggled(boolean selected) {
        if (selected) {
            selectedCallback.onSelectionStateChanged(true);
        } else {
            if (noneSelected()) selectedCallback.onSelectionStateChanged(false);
        }
    }

    @Override
    public int getItemCount() {
        return ListSizeUtils.size(items);
    }

    /**
     * Uses each entry's hashCode as its stable id.
     */
    @Override
    public long getItemId(int position) {
        return items.get(position).hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for headers and 1 for values, as set when the entries were built.
        return items.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final FacetteFilterEntry catalogFilterItem = items.get(position);

        // View type 0 is a header, 1 is a selectable value
        if (catalogFilterItem.viewType == 0) {
            ((FacetteFilterHeaderViewHolder) holder).bind(catalogFilterItem.name);
        } else if (catalogFilterItem.viewType == 1) {
            ((FacetteValueViewHolder) holder).bind(catalogFilterItem);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Any type other than 0 gets the value layout, with this adapter as its listener.
        if (viewType == 0) {
            View view = inflater.inflate(LayoutRes2.item_mkt_facette_filter_header, parent, false);
            return new FacetteFilterHeaderViewHolder(view);
        } else {
            View view = inflater.inflate(LayoutRes2.item_mkt_facette_filter_value, parent, false);
            return new FacetteValueViewHolder(view, this);
        }
    }

    public boolean noneSelected() {
        for (FacetteFilterEntry filterItem : items) {
            if (filterItem.selected) return false;
        }
        return true;
    }

    /**
     * For example, a filter with group A holding values a1 and a2, and group B with null values,
     * gives the list A, a1, a2, B. Headers and values alike are looked up in the repository by
     * filter id and their own id. Because the method is final, the constructor's call always
     * reaches this body.
     */
    public final void populateItems(CatalogFilter catalogFilter) {
        items = new ArrayList<>();
        for (CatalogFilterItem item : catalogFilter.values) {
            // Adds item header
            items.add(new FacetteFilterEntry(catalogFilter.id, item.name, 0, item.isEnabled, item.id, CatalogFilterRepository.getInstance().isSelected(catalogFilter.id, item.id)));

            // Adds filter values
            if (item.values != null) {
                for (CatalogFilterValue value : item.values) {
                    items.add(new FacetteFilterEntry(catalogFilter.id, value.name, 1, value.isEnabled, value.id, CatalogFilterRepository.getInstance().isSelected(catalogFilter.id, value.id)));
                }
            }
        }
    }

    /**
     * Clears header flags as well as value flags, in memory only. The repository changes on the
     * next saveSelection.
     */
    public void clearSelection() {
        for (FacetteFilterEntry filterItem : items) {
            filterItem.selected = false;
        }
        this.notifyDataSetChanged();
        selectedCallback.onSelectionStateChanged(false);
    }

    /**
     * Saves header entries along with the values.
     */
    public void saveSelection() {
        CatalogFilterRepository.getInstance().save(items);
    }

    public static class FacetteFilterEntry extends BaseFilterItem {

        /**
         * 0 marks a header and 1 a selectable value. onCreateViewHolder and the fragment's span
         * lookup both branch on this value.
         */
        public int viewType;

        public FacetteFilterEntry(int filterId, String title, int viewHolderType, boolean enabled, int id, boolean selected) {
            this.filterId = filterId;
            name = title;
            viewType = viewHolderType;
            this.enabled = enabled;
            this.id = id;
            this.selected = selected;
        }
    }

    public interface FacetteFilterSelectedCallback {
        void onSelectionStateChanged(boolean isEnabled);
    }
}
