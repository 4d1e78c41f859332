package com.garrinia.marketplace.catalog.filters.templates.indexed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** An index row of an indexed filter: the letter its values start with. */
class IndexedFilterHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(row: IndexedFilterAdapter.FilterRow) {
        (itemView as TextView).text = row.name
    }
}
