/*
 * Binds one selectable value row of an expanded catalog filter and reports taps on it. bind stores
 * the filter and item, decides whether the row is enabled, and sets the text and its base color.
 * The owner then sets selected and calls updateAppearance, which either adds the check icon and
 * selected color or restores the base color. Taps pass the holder itself to the listener, which
 * reads filter and item from it.
 */
package com.garrinia.features.catalog.specialevent.filters

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import attrs.IconIds
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import resources.ColorIds
import resources.ViewIds
import theme.ColorResolver

class FilterItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val nameView: TextView = view.findViewById(ViewIds.filter_item_name_lbl)

    /**
     * Set only by bind, so reading filter or item before the first bind throws. This includes a
     * tap that reaches a listener before binding.
     */
    lateinit var filter: CatalogFilter

    lateinit var item: CatalogFilterItem

    /**
     * Computed in bind and reused by updateAppearance to pick the unselected text color.
     */
    var enabled: Boolean = false

    var selected: Boolean = false

    var listener: OnFilterItemViewClickListener? = null

    init {
        view.setOnClickListener {
            listener?.onFilterItemClick(this)
        }
    }

    fun bind(filter: CatalogFilter, item: CatalogFilterItem, hasCommonFamilies: Boolean) {
        this.filter = filter
        this.item = item

        // A row is enabled only when all three conditions hold. For example, an in-stock item with
        // families but with hasCommonFamilies false stays disabled.
        enabled = hasCommonFamilies && item.hasStock() && item.productFamilies.isNotEmpty()

        val name = item.name
        nameView.text = name
        nameView.isEnabled = enabled

        itemView.context.apply {
            nameView.setTextColor(
                if (enabled) {
                    ContextCompat.getColor(this, ColorIds.gray_medium_dark)
                } else {
                    ContextCompat.getColor(this, ColorIds.light_gray)
                }
            )
        }
    }

    fun updateAppearance() {
        itemView.context.apply {
            if (selected) {
                nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, ColorResolver.getDrawable(IconIds.filterSpecialEventCheck, this), null)
                nameView.setTextColor(ColorResolver.selectedColor(this))
            } else {
                // The integer overload with zeros removes any check icon left from an earlier
                // selected binding of this recycled view.
                nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                nameView.setTextColor(
                    if (enabled) {
                        ContextCompat.getColor(this, ColorIds.gray_medium_dark)
                    } else {
                        ContextCompat.getColor(this, ColorIds.light_gray)
                    }
                )
            }
        }
    }

    interface OnFilterItemViewClickListener {
        fun onFilterItemClick(holder: FilterItemViewHolder)
    }
}
