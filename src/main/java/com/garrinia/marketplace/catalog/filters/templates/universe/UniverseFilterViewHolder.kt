/*
 * Draws one universe row from a shared UniverseFilterItem and toggles it on tap. bind keeps the
 * item and paints it; the click listener, set once at creation, flips that item's selected flag,
 * repaints the row and reports it through onItemSelected.
 */
package com.garrinia.marketplace.catalog.filters.templates.universe

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R

/** A universe row: a tap ticks or unticks it (a ticked universe covers its sub-universes). */
class UniverseFilterViewHolder(
    translationTool: TranslationTool?,
    itemView: View,
    private val listener: UniverseFilterListener,
) : RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById<TextView>(R.id.universe_filter_title)!!
    private val check: View = itemView.findViewById<View>(R.id.universe_filter_check)!!
    /**
     * Set by bind, so a tap acts on whichever item the recycled row shows now; taps before the
     * first bind do nothing.
     */
    private var item: UniverseFiltersAdapter.UniverseFilterItem? = null

    init {
        itemView.setOnClickListener {
            item?.let {
                it.selected = !it.selected
                showState(it)
                listener.onItemSelected(it)
            }
        }
    }

    fun bind(item: UniverseFiltersAdapter.UniverseFilterItem) {
        this.item = item
        title.text = item.title
        itemView.isEnabled = item.enabled
        showState(item)
    }

    private fun showState(item: UniverseFiltersAdapter.UniverseFilterItem) {
        // INVISIBLE rather than GONE keeps the check's space, so the title does not shift when the
        // row is ticked or unticked.
        check.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
        // A disabled row stays light gray even when ticked; otherwise it is pink when ticked and
        // medium gray when not.
        val color = when {
            !item.enabled -> R.color.light_gray
            item.selected -> R.color.pink
            else -> R.color.gray_medium_dark
        }
        title.setTextColor(ContextCompat.getColor(itemView.context, color))
    }
}
