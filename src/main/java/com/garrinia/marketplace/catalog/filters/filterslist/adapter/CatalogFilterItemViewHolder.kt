package com.garrinia.marketplace.catalog.filters.filterslist.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter

/**
 * A filter of the filters list: its name and the values chosen in it so far; a tap opens the
 * filter's own screen.
 */
class CatalogFilterItemViewHolder(
    itemView: View,
    private val listener: CatalogFiltersAdapter.OnFilterTypeSelection,
) : RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById<TextView>(R.id.filter_title)!!
    private val selection: TextView = itemView.findViewById<TextView>(R.id.filter_selection)!!

    /** The id of the filter the row shows. */
    var filterId = 0

    fun bind(filter: CatalogFilter) {
        title.text = filter.name
        val chosen = CatalogFilterRepository.getInstance().getSelectedFilters()
            .filter { it.filterTypeId == filter.id }
            .mapNotNull { it.name }
        selection.text = chosen.joinToString(", ")
        selection.visibility = if (chosen.isEmpty()) View.GONE else View.VISIBLE
        itemView.setOnClickListener { listener.onFilterSelected(filter) }
    }
}
