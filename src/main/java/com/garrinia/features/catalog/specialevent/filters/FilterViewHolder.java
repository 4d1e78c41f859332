/*
 * View holder for one filter row showing its name, an arrow image and a selector view, with the
 * whole row clickable. Row clicks go to a FilterClickListener created with this holder and 0. The
 * owner assigns listener and filter after construction. OnFilterViewClickListener is the callback
 * that receives the clicked holder.
 */
package com.garrinia.features.catalog.specialevent.filters;

import resourceids.ViewIds;

import filteractions.FilterClickListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.model.catalog.filters.CatalogFilter;

public final class FilterViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameLabel;
    public final View selectorView;
    public final ImageView arrowImage;
    public OnFilterViewClickListener listener;
    public CatalogFilter filter;

    public FilterViewHolder(@NonNull View itemView) {
        super(itemView);

        nameLabel = itemView.findViewById(ViewIds.filter_name_lbl);
        arrowImage = itemView.findViewById(ViewIds.filter_arrow_img);
        selectorView = itemView.findViewById(ViewIds.filter_selector_view);

        itemView.setOnClickListener(new FilterClickListener(this, 0));
    }

    public interface OnFilterViewClickListener {
        void onFilterClicked(@NonNull FilterViewHolder filterViewHolder);
    }
}
