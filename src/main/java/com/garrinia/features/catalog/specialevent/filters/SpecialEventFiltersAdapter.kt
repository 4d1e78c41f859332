/*
 * Presents catalog filters as one flat RecyclerView list and tracks which filter values are
 * picked. buildRows turns the filters into rows: a header per filter, followed, only under the
 * header whose stable id equals selectedId, by its item rows or, when it has no items, its
 * category rows. Picks live in selectedItemsByFilter, a map from filter to chosen items. Item and
 * category taps change that map through toggleItem, and binding reads it to draw check marks and
 * disabled states. Header taps either expand or collapse a filter inline, rebuilding rows and
 * redrawing everything, or are handed to the outer listener.
 */
package com.garrinia.features.catalog.specialevent.filters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import attrs.IconIds
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterCategory
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import resources.ColorIds
import resources.DrawableIds
import resources.LayoutIds
import theme.ColorResolver
import utils.CollectionUtils
import java.util.Arrays
import java.util.Locale

/**
 * Acts as the click listener for each of the three holder kinds it creates, and assigns itself to
 * the holder on every bind.
 */
class SpecialEventFiltersAdapter(operation: Operation, val filters: List<CatalogFilter>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    FilterViewHolder.OnFilterViewClickListener,
    FilterItemViewHolder.OnFilterItemViewClickListener,
    FilterCategoryViewHolder.OnFilterCategoryItemViewClickListener {

    /**
     * Stable id of the one expanded header, or -1 when every filter is collapsed. It is declared
     * before init, so it already holds -1 when init builds the first rows.
     */
    var selectedId: Long = -1

    /**
     * Per-filter lists are created on first use by toggleItem or item binding, and are then
     * changed in place.
     */
    var selectedItemsByFilter = HashMap<CatalogFilter, MutableList<CatalogFilterItem>>()

    /**
     * Must be rebuilt with buildRows whenever selectedId changes, because expansion is decided
     * only while building.
     */
    var rows: ArrayList<AdapterRow>

    @JvmField
    var listener: SpecialEventFiltersAdapterListener? = null

    init {
        // Makes RecyclerView track rows across notifyDataSetChanged by getItemId, which comes from
        // each row's hashed id.
        setHasStableIds(true)
        rows = buildRows()
    }

    override fun getItemCount(): Int = CollectionUtils.size(rows)

    override fun getItemId(position: Int): Long = rows[position].stableId

    override fun getItemViewType(position: Int): Int = rows[position].viewType

    fun buildRows(): ArrayList<AdapterRow> {
        val rows = ArrayList<AdapterRow>()

        // A null filter list gives zero rows.
        val filters = filters ?: return rows

        for (filter in filters) {

            val row = FilterRow()
            row.filter = filter
            rows.add(row)

            // Only the expanded filter adds child rows.
            if (selectedId == row.stableId) {

                val items = filter.items
                val itemByCategories = filter.itemByCategories

                // Items take precedence: categories are listed only when items is null or empty. A
                // filter with neither shows just its header.
                if (!items.isNullOrEmpty()) {

                    for (item in items) {

                        val itemRow = FilterItemRow()
                        itemRow.filter = filter
                        itemRow.item = item
                        rows.add(itemRow)
                    }
                } else if (!itemByCategories.isNullOrEmpty()) {

                    for (category in itemByCategories) {

                        val categoryRow = FilterCategoryRow()
                        categoryRow.filter = filter
                        categoryRow.category = category
                        rows.add(categoryRow)
                    }
                }
            }
        }

        return rows
    }

    /**
     * True when at least one of items is among the filter's picks. False for null items or when
     * there are no picks. Example: picks [a, b] with items [b, c] give true, and items [c] give
     * false.
     */
    fun hasSelectedItems(filter: CatalogFilter, items: List<CatalogFilterItem>?): Boolean = if (items == null) {
        false
    } else {
        val selected = selectedItemsByFilter[filter]
        if (selected.isNullOrEmpty()) {
            false
        } else items.any { selected.contains(it) }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)

        when (type) {

            ITEM_TYPE_FILTER -> {

                val holder = viewHolder as FilterViewHolder
                val row = rows[position] as FilterRow

                holder.listener = this
                holder.filter = row.filter

                val name = holder.filter.name
                val text = name?.uppercase(Locale.ROOT) ?: ""

                val label = holder.nameLabel
                label.text = text

                // holder.itemId is the stable id RecyclerView took from getItemId, so this
                // compares the row's own id with the expanded one.
                val rowId: Long = holder.itemId
                val selectedId = selectedId

                val selector = holder.selectorView
                val arrow = holder.arrowImage

                // An expanded header shows the down chevron, the highlighted selector bar and a
                // tinted background, and never a check icon.
                if (rowId == selectedId) {
                    val context = holder.itemView.context

                    label.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    arrow.setImageResource(DrawableIds.ic_chevron_bottom)
                    selector.setBackgroundColor(ColorResolver.selectedColor(context))
                    holder.itemView.setBackgroundColor(ContextCompat.getColor(context, ColorIds.white_gray))

                    label.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else {

                    // A collapsed header shows a check when its filter has any pick. It looks
                    // first in the flat items, or else through the categories, stopping at the
                    // first category that has a pick.
                    val filter = row.filter
                    var selected = false

                    val items = filter.items
                    if (!CollectionUtils.isEmpty(items)) {

                        selected = hasSelectedItems(filter, items)
                    } else {

                        val itemByCategories = filter.itemByCategories
                        if (itemByCategories != null) {

                            for (category in itemByCategories) {

                                selected = hasSelectedItems(filter, category.items)

                                if (selected) {
                                    break
                                }
                            }
                        }
                    }

                    val drawable = if (selected) {
                        ColorResolver.getDrawable(IconIds.filterSpecialEventCheck, holder.itemView.context)
                    } else {
                        null
                    }

                    label.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)

                    val context = holder.itemView.context
                    // The chevron and both backgrounds are reset because this recycled holder may
                    // have been bound as expanded before.
                    arrow.setImageResource(DrawableIds.ic_chevron_forward)
                    selector.setBackgroundColor(ContextCompat.getColor(context, ColorIds.transparent))
                    holder.itemView.setBackgroundColor(ContextCompat.getColor(context, ColorIds.transparent))
                }
            }
            ITEM_TYPE_ITEM -> {

                val holder = viewHolder as FilterItemViewHolder
                val row = rows[position] as FilterItemRow

                // The enabled state of an item row depends on whether this item alone, together
                // with the picks of every other filter, still leaves shared product families.
                var selectedItems = selectedItemsByFilter[row.filter]

                holder.listener = this

                val filter = row.filter

                // Gives the filter a list, so the restore below puts back a real list rather than
                // null.
                if (selectedItems == null) {
                    selectedItems = ArrayList()
                    selectedItemsByFilter[filter] = selectedItems
                }

                // Temporarily select only this item to check whether common product families remain
                selectedItemsByFilter[filter] = Arrays.asList(row.item)

                val families = SpecialEventProductFilterFragment.commonProductFamilies(selectedItemsByFilter)

                val hasCommonFamilies = families.isNotEmpty()

                // Restores the real picks. Skipping this would leave the filter's selection
                // replaced by the one-item list.
                selectedItemsByFilter[filter] = selectedItems

                // A pick that no longer shares families is dropped from the selection during
                // binding, so scrolling alone can change selectedItemsByFilter.
                if (!hasCommonFamilies) {

                    val index = selectedItems.indexOf(row.item)

                    if (index != -1) {
                        selectedItems.removeAt(index)
                    }
                }

                holder.bind(filter, row.item, hasCommonFamilies)
                // A disabled row is never drawn as selected, even while it is still in the picks.
                // bind must run first because it computes enabled.
                holder.selected = CollectionUtils.contains(selectedItems, row.item) && holder.enabled
                holder.updateAppearance()
            }
            ITEM_TYPE_CATEGORY -> {

                val holder = viewHolder as FilterCategoryViewHolder
                val row = rows[position] as FilterCategoryRow

                holder.listener = this

                val filter = row.filter

                holder.filter = row.filter
                holder.category = row.category

                val selectedItems = selectedItemsByFilter

                // The holder gets the live map itself, so changes made by toggleItem are visible
                // through it.
                holder.itemsByFilter = selectedItems

                // A category whose id is "Color" in any letter case, for example "COLOR", has its
                // title hidden.
                val skipTitle = "Color".equals(holder.category?.id, ignoreCase = true)

                val label = holder.nameLabel

                if (skipTitle) {
                    label.visibility = View.GONE
                } else {
                    // A recycled holder may have hidden the label, so it is shown again here.
                    label.visibility = View.VISIBLE
                    label.text = holder.category!!.name
                }

                val adapter = holder.itemsAdapter

                adapter.setItems(holder.category!!.items)

                // The nested adapter gets the picked subset of this category's items, in category
                // order. For example, category items [red, blue, green] with picks [green, red]
                // give [red, green]. An empty list is sent when nothing is picked.
                val selected = selectedItems[filter]

                val category = holder.category
                if (category != null) {

                    val categoryItems = category.items
                    val matchingItems = ArrayList<CatalogFilterItem>(CollectionUtils.size(categoryItems))

                    if (categoryItems != null && !CollectionUtils.isEmpty(selected)) {

                        for (i in categoryItems) {
                            if (selected!!.contains(i)) {
                                matchingItems.add(i)
                            }
                        }
                    }

                    adapter.setSelectedItems(matchingItems)
                }

                // Redraws the nested list after both its items and its picks were replaced.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onFilterItemClick(holder: FilterItemViewHolder) {
        toggleItem(holder.filter, holder.item)
    }

    override fun onFilterClicked(holder: FilterViewHolder) {
        // NO_POSITION means the holder currently has no position in this adapter, and the tap is
        // ignored.
        val position = holder.bindingAdapterPosition

        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val filter = holder.filter
        when (filter.template) {

            // These templates expand their items inline
            1, 3 -> {

                // Tapping the expanded header collapses it, and tapping another header expands
                // that one instead, so at most one filter is open. Example: with selectedId 42,
                // tapping row 42 sets it to -1, and tapping row 7 sets it to 7.
                val itemId = getItemId(position)

                selectedId = if (selectedId != itemId) {
                    getItemId(position)
                } else {
                    -1
                }

                // Rows are rebuilt before notifying because their count and types change with
                // expansion.
                rows = buildRows()

                notifyDataSetChanged()
            }
            // Template 2 is not expanded here; the outer listener receives it. Any other template
            // value does nothing.
            2 -> {

                listener?.onFilterSelected(filter)
            }
        }
    }

    /**
     * Adds the item when it is absent and removes it when present, creating the filter's list on
     * first use. Only the map changes here; no rows are rebound.
     */
    fun toggleItem(filter: CatalogFilter, item: CatalogFilterItem) {
        var items = selectedItemsByFilter[filter]
        val index = items?.indexOf(item) ?: -1

        if (items == null) {
            items = ArrayList()
            selectedItemsByFilter[filter] = items
        }

        if (index != -1) {
            items.removeAt(index)
        } else {
            items.add(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // Each view type maps to its own layout and holder, and any other value throws.
        return when (viewType) {
            ITEM_TYPE_FILTER -> {
                val filterView = inflater.inflate(LayoutIds.item_specialevent_filter_parent, parent, false)
                FilterViewHolder(filterView)
            }
            ITEM_TYPE_ITEM -> {
                val itemView = inflater.inflate(LayoutIds.item_specialevent_filter_item, parent, false)
                FilterItemViewHolder(itemView)
            }
            ITEM_TYPE_CATEGORY -> {
                val categoryView = inflater.inflate(LayoutIds.item_specialevent_filter_category, parent, false)
                FilterCategoryViewHolder(categoryView)
            }
            else -> throw IllegalStateException("Incorrect ViewType found : $viewType")
        }
    }

    override fun onFilterCategoryItemClicked(holder: FilterCategoryViewHolder.ItemViewHolder) {
        toggleItem(holder.filter, holder.item)
    }

    /**
     * One entry of the flat list. stableId feeds getItemId, and viewType chooses the holder in
     * onCreateViewHolder.
     */
    abstract class AdapterRow {

        abstract val stableId: Long

        abstract val viewType: Int
    }

    class FilterRow : AdapterRow() {

        lateinit var filter: CatalogFilter

        override val stableId: Long
            get() = filter.id?.hashCode()?.toLong() ?: 0L

        override val viewType: Int
            get() = ITEM_TYPE_FILTER
    }

    class FilterItemRow : AdapterRow() {

        lateinit var filter: CatalogFilter

        lateinit var item: CatalogFilterItem

        override val stableId: Long
            get() = item.id?.hashCode()?.toLong() ?: 0L

        override val viewType: Int
            get() = ITEM_TYPE_ITEM
    }

    class FilterCategoryRow : AdapterRow() {

        lateinit var filter: CatalogFilter

        lateinit var category: CatalogFilterCategory

        override val stableId: Long
            get() = category.id?.hashCode()?.toLong() ?: 0L

        override val viewType: Int
            get() = ITEM_TYPE_CATEGORY
    }

    interface SpecialEventFiltersAdapterListener {
        fun onFilterSelected(filter: CatalogFilter)
    }

    companion object {

        /**
         * Prefix that puts this class's canonical name into both key strings below.
         */
        private val canonicalName = SpecialEventFiltersAdapter::class.java.canonicalName

        private const val ITEM_TYPE_FILTER = 0

        const val ITEM_TYPE_ITEM = 1

        const val ITEM_TYPE_CATEGORY = 2

        val SELECTED_ITEMS_KEY = "$canonicalName:SAVE_SELECTED_ITEMS"

        val SELECTED_FILTER_KEY = "$canonicalName:SAVE_SELECTED_FILTER"
    }
}
