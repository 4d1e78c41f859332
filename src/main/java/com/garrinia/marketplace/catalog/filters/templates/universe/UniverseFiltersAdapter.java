/*
 * Flattens a filter into one list in which each universe is followed by its non-blank
 * sub-universes, shown with two view types. When a universe is selected, its sub-universes are
 * cleared. When every sub-universe of a universe is selected, they collapse into the universe
 * itself. Selecting only some of them unselects the universe. After each change the callback is
 * told whether anything is still selected, and saveSelection writes the whole list to
 * CatalogFilterRepository.
 */
package com.garrinia.marketplace.catalog.filters.templates.universe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.vpcore.translation.tool.TranslationTool;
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

public class UniverseFiltersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements UniverseFilterListener {

    public final UniverseFilterSelectedCallback selectedCallback;

    public final TranslationTool translationTool;
    public List<UniverseFilterItem> items;

    /**
     * loadItems does not use translationTool, so assigning it afterwards is harmless. Stable ids
     * are turned on before the adapter can be attached.
     */
    public UniverseFiltersAdapter(CatalogFilter filter, UniverseFilterSelectedCallback selectedCallback, TranslationTool translationTool) {
        this.selectedCallback = selectedCallback;
        loadItems(filter);
        setHasStableIds(true);
        this.translationTool = translationTool;
    }

    @Override
    public void onItemSelected(UniverseFiltersAdapter.UniverseFilterItem item) {
        if (item.selected) {
            deselectSiblings(item);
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
        // The id is the item object's hashCode, not its position.
        UniverseFilterItem item = items.get(position);
        return item.hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public void onSubItemSelected(UniverseFiltersAdapter.UniverseFilterItem item) {
        if (item.selected) {
            if (allSiblingsSelected(item)) {
                selectParent(item);
            } else {
                deselectParent(item);
            }
            selectedCallback.onSelectionChanged(true);
        } else if (noneSelected()) {
            selectedCallback.onSelectionChanged(false);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UniverseFiltersAdapter.UniverseFilterItem item = items.get(position);
        int viewType = item.viewType;
        // loadItems only produces types 0 and 1, which matches the holder built for each type.
        if (viewType == 0) {
            ((UniverseFilterViewHolder) holder).bind(item);
        } else if (viewType == 1) {
            ((SubUniverseFilterViewHolder) holder).bind(item);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Any type other than 0 gets the sub-universe layout.
        if (viewType == 0) {
            View categoryView = inflater.inflate(R.layout.item_mkt_universe_filter, parent, false);
            return new UniverseFilterViewHolder(translationTool, categoryView, this);
        } else {
            View subCategoryView = inflater.inflate(R.layout.item_mkt_subuniverse_filter, parent, false);
            return new SubUniverseFilterViewHolder(subCategoryView, this);
        }
    }

    /**
     * Compares parentId, so the item itself is counted among its siblings. Only sub-universes
     * share a real parentId; universe rows all hold -1.
     */
    public final boolean allSiblingsSelected(UniverseFiltersAdapter.UniverseFilterItem item) {
        for (UniverseFilterItem sibling : items) {
            if (item.parentId == sibling.parentId && !sibling.selected) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true for an empty list.
     */
    public boolean noneSelected() {
        for (UniverseFilterItem item : items) {
            if (item.selected) {
                return false;
            }
        }

        return true;
    }


    public final void loadItems(CatalogFilter filter) {
        items = new ArrayList<>();
        List<CatalogFilterValue> subFilters;
        // filter and filter.values must be non-null; the loop reads both with no check. A
        // category's values may be null.
        for (CatalogFilterItem category : filter.values) {
            // add universe to list
            UniverseFilterItem categoryItem = new UniverseFilterItem(filter.id, category.name, 0, category.isEnabled, category.id, CatalogFilterRepository.getInstance().isSelected(filter.id, category.id));
            items.add(categoryItem);

            subFilters = category.values;
            // add subuniverse to list if available
            if(subFilters != null) {
                for (CatalogFilterValue subFilter : subFilters) {
                    // Blank entries are dropped, so they never get a row or a saved selection.
                    if (isBlankValue(subFilter)) {
                        continue;
                    }
                    // Each sub-universe stores its universe's id and name, which is what the
                    // parent and sibling lookups match on.
                    UniverseFilterItem subUniverseItem = new UniverseFilterItem(filter.id, subFilter.name, 1, subFilter.isEnabled, subFilter.id, category.id, category.name, CatalogFilterRepository.getInstance().isSelected(filter.id, subFilter.id));
                    items.add(subUniverseItem);
                }
            }
        }

    }

    @VisibleForTesting
    public boolean isBlankValue(@Nullable CatalogFilterValue value) {
        // For example, a name of "  " counts as blank, just as null does.
        return  value == null || value.name == null || value.name.trim().isEmpty();
    }

    /**
     * Only the in-memory flags change; the repository is updated by saveSelection.
     */
    public void clearSelection() {
        Iterator<UniverseFiltersAdapter.UniverseFilterItem> iterator = items.iterator();

        while (iterator.hasNext()) {
            UniverseFiltersAdapter.UniverseFilterItem item = iterator.next();
            item.selected = false;
        }

        notifyDataSetChanged();
        selectedCallback.onSelectionChanged(false);
    }

    public void saveSelection() {
        CatalogFilterRepository.getInstance().saveSelectedItems(items);
    }

    /**
     * Selects the first item whose id equals the parentId, then clears that parent's children. The
     * clicked child is among those children, so deselectSiblings always finds a change here and
     * refreshes the list.
     */
    public final void selectParent(UniverseFilterItem item) {
        for (UniverseFiltersAdapter.UniverseFilterItem sibling : items) {
            if (item.parentId == sibling.id) {
                sibling.selected = true;
                deselectSiblings(sibling);
                break;
            }
        }
    }

    /**
     * Despite the name, this clears the items whose parentId is this item's id, that is, its
     * sub-universes. The list is refreshed only if at least one flag changed.
     */
    public final void deselectSiblings(UniverseFiltersAdapter.UniverseFilterItem item) {
        boolean needUpdate = false;

        for (UniverseFiltersAdapter.UniverseFilterItem sibling : items) {
            if (sibling.parentId == item.id && sibling.selected) {
                sibling.selected = false;
                needUpdate = true;
            }
        }

        if (needUpdate) {
            notifyDataSetChanged();
        }

    }

    /**
     * Clears the universe whose id equals the item's parentId, and refreshes only if that universe
     * was selected.
     */
    public final void deselectParent(UniverseFilterItem item) {
        boolean needUpdate = false;

        UniverseFilterItem parent;
        for (Iterator<UniverseFilterItem> iterator = items.iterator(); iterator.hasNext(); ) {
            parent = iterator.next();
            if (item.parentId == parent.id && parent.selected) {
                parent.selected = false;
                needUpdate = true;
            }
        }

        if (needUpdate) {
            notifyDataSetChanged();
        }

    }

    public interface UniverseFilterSelectedCallback {
        void onSelectionChanged(boolean isSelected);
    }

    public static class UniverseFilterItem extends BaseFilterItem {
        // 0 for a universe, 1 for a sub-universe
        public int viewType;
        /**
         * Stays -1 for universe rows, because the first constructor never sets it.
         */
        public int parentId = -1;
        /**
         * Set only for sub-universe rows.
         */
        public String parentTitle;

        /**
         * Used for universe rows, with no parent.
         */
        public UniverseFilterItem(int filterId, String filterTitle, int viewType, boolean isEnabled, int id, boolean isSelected) {
            this.filterId = filterId;
            title = filterTitle;
            this.viewType = viewType;
            enabled = isEnabled;
            this.id = id;
            selected = isSelected;
        }

        /**
         * Used for sub-universe rows, which also carry their universe's id and name.
         */
        public UniverseFilterItem(int filterId, String filterTitle, int viewType, boolean isEnabled, int id, int parentId, String parentTitle, boolean isSelected) {
            this.filterId = filterId;
            title = filterTitle;
            this.viewType = viewType;
            enabled = isEnabled;
            this.id = id;
            this.parentId = parentId;
            this.parentTitle = parentTitle;
            selected = isSelected;
        }
    }

}
