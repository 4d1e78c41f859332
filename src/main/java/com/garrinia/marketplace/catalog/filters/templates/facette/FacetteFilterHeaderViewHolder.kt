package com.garrinia.marketplace.catalog.filters.templates.facette

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A heading row of a facet filter, over the values it groups. */
class FacetteFilterHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(name: String?) {
        (itemView as TextView).text = name
    }
}
