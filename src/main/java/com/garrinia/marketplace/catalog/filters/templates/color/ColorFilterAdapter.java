/*
 * Turns one catalog filter's values into a flat list of selectable color entries for a
 * RecyclerView. Each entry's starting selection is read from CatalogFilterRepository when the list
 * is built. After that, toggles change only the in-memory entries, which the view holders share by
 * reference. The adapter tells its callback whether anything is selected, and nothing is written
 * back until saveSelection runs.
 */
package com.garrinia.marketplace.catalog.filters.templates.color;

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

import java.util.ArrayList;
import java.util.List;

public class ColorFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ColorFilterViewHolder.ColorFilterListener {

    public final ColorFilterSelectedCallback selectedCallback;

    public List<ColorFilterEntry> items;

    public ColorFilterAdapter(CatalogFilter catalogFilter, ColorFilterSelectedCallback selectedCallback) {
        this.selectedCallback = selectedCallback;
        populateItems(catalogFilter);

        setHasStableIds(true);
    }

    /**
     * A new selection is reported at once. A deselection is reported only when noneSelected finds
     * no entry still selected, so the owner stays enabled while at least one color is chosen.
     */
    @Override
    public void onFilterToggled(boolean selected) {
        if (selected) {
            selectedCallback.onSelectionStateChanged(true);
        } else {
            if (noneSelected()) {
                selectedCallback.onSelectionStateChanged(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return ListSizeUtils.size(items);
    }

    /**
     * Uses the row position as the id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only ColorFilterViewHolder instances.
        final ColorFilterEntry catalogFilterItem = items.get(position);

        ((ColorFilterViewHolder) holder).bind(catalogFilterItem);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(LayoutRes2.item_mkt_color_filter, parent, false);
        // The adapter is the holder's listener, so every toggle comes back to onFilterToggled.
        return new ColorFilterViewHolder(view, this);
    }

    /**
     * An empty list counts as none selected, because the loop never returns false.
     */
    public boolean noneSelected() {
        for (ColorFilterEntry filterItem : items) {
            if (filterItem.selected) return false;
        }
        return true;
    }

    /**
     * Builds a new list with one entry per filter value, in the same order. Each selected flag is
     * looked up in the repository by filter id and value id. Because the method is final, the
     * constructor's call always runs this body.
     */
    public final void populateItems(CatalogFilter catalogFilter) {
        items = new ArrayList<>();
        for (CatalogFilterItem catalogFilterValue : catalogFilter.values) {
            items.add(new ColorFilterEntry(catalogFilter.id, catalogFilterValue.name, catalogFilterValue.isEnabled,
                    catalogFilterValue.id, CatalogFilterRepository.getInstance().isSelected(catalogFilter.id, catalogFilterValue.id), catalogFilterValue.colorUrl));
        }
    }

    /**
     * Clears the flags in memory only, and the repository keeps the old selection until
     * saveSelection runs. The callback is told false even if nothing was selected.
     */
    public void clearSelection() {
        for (ColorFilterEntry filterItem : items) {
            filterItem.selected = false;
        }
        notifyDataSetChanged();
        selectedCallback.onSelectionStateChanged(false);
    }

    /**
     * Passes every entry, selected or not, so the repository gets the full state of this filter.
     */
    public void saveSelection() {
        CatalogFilterRepository.getInstance().save(items);
    }

    /**
     * Base filter fields plus the URL of the color swatch image.
     */
    public static class ColorFilterEntry extends BaseFilterItem {

        public String imageUrl;

        public ColorFilterEntry(int filterId, String title, boolean enabled, int id, boolean selected, String imageUrl) {
            this.filterId = filterId;
            name = title;
            this.enabled = enabled;
            this.id = id;
            this.selected = selected;
            this.imageUrl = imageUrl;
        }
    }

    public interface ColorFilterSelectedCallback {
        void onSelectionStateChanged(boolean isEnabled);
    }
}
