/*
 * Builds one page per catalog filter for a view pager, each page being a grid RecyclerView whose
 * FilterSectionAdapter lays out an optional title row, optional category sub headers and one
 * checkbox per filter item. Checkbox state for all pages lives in the shared checkboxInfos map,
 * keyed by filter id plus item id. The constructor seeds that map from a saved bundle and from
 * stored preferences. Binding restores each checkbox from the map. A toggle writes the new state
 * back into the map and then forwards to the FilterCallback, so the host reads selections from
 * checkboxInfos.
 */
package com.garrinia.features.catalog.filters

import strings.BundleKeys
import res.DimenIds
import res.IntegerIds
import res.LayoutIds
import res.ViewIds

import android.content.Context
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.garrinia.manager.PreferencesManager
import com.garrinia.model.CheckboxInfo
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem

import holders.FooterViewHolder

import utils.CollectionUtils

import java.util.Locale

class FiltersPagerAdapter : PagerAdapter {
    val filters: List<CatalogFilter>

    val context: Context
    /**
     * One pool shared by every page's RecyclerView, so holders inflated on one page can be reused
     * on another.
     */
    val recycledViewPool = RecyclerView.RecycledViewPool()
    val columnCount: Int
    /**
     * Holds only items that were ever checked: constructor seeding adds checked entries, and
     * toggles add or overwrite entries; nothing here removes them.
     */
    val checkboxInfos = HashMap<String, CheckboxInfo>()
    /**
     * Read once when the adapter is built; later preference changes do not reseed the map.
     */
    val selectedPreferences = PreferencesManager.getFilterStatuses()

    interface FilterCallback {
        fun onFilterChecked(compoundButton: CompoundButton, isChecked: Boolean)
    }

    /**
     * Flattens one filter's categories into rows. Position 0 is the title when headerTitle is set,
     * so every other position maps to rows[position - 1].
     */
    inner class FilterSectionAdapter(
        val filter: CatalogFilter,
        showHeader: Boolean
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Null when showHeader is false, which removes the title row from the count and from the
         * position offset.
         */
        val headerTitle: String?

        // Category id and item index; a null index marks a category sub header row
        val rows: MutableList<Pair<String, Int?>>

        /**
         * Example: a title plus one category-based category with two items gives rows [(c, null),
         * (c, 0), (c, 1)] and a count of 4.
         */
        override fun getItemCount(): Int {
            val extra = if (headerTitle == null) 0 else 1
            return rows.size + extra
        }

        init {
            headerTitle = if (showHeader) filter.name.uppercase(Locale.ROOT) else null
            rows = java.util.ArrayList<Pair<String, Int?>>()
            // Categories keep their order in itemByCategories. A sub header row (null index) comes
            // before a category's items only when the filter is category-based.
            filter.itemByCategories.forEach { category ->
                if (filter.isCategoryBase()) {
                    rows.add(Pair(category.id, null))
                }
                for (i in 0 until CollectionUtils.size(category.items)) {
                    rows.add(Pair(category.id, i))
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            return when {
                // The literal 0 here matches TYPE_HEADER.
                headerTitle != null && position == 0 -> 0
                else -> if ((if (headerTitle == null) rows[position] else rows[position - 1]).second == null) TYPE_SUB_HEADER else TYPE_ITEM
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == TYPE_ITEM) {
                val itemView = LayoutInflater.from(context)
                    .inflate(LayoutIds.view_filter_checkbox_item, parent, false)
                return CheckboxViewHolder(itemView)
            }
            if (viewType == TYPE_HEADER) {
                val headerView = LayoutInflater.from(context)
                    .inflate(LayoutIds.view_filter_header, parent, false)
                (headerView.findViewById<View>(ViewIds.filter_header_textview) as TextView).text = headerTitle
                // The title text is set here at creation time, and onBindViewHolder has no branch
                // for this holder type.
                return FooterViewHolder(headerView, 0)
            }
            if (viewType == TYPE_SUB_HEADER) {
                val subHeaderView = LayoutInflater.from(context)
                    .inflate(LayoutIds.view_filter_sub_header, parent, false)
                return SubHeaderViewHolder(subHeaderView)
            }
            throw IllegalStateException("Unknown type")
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            var item: CatalogFilterItem? = null
            // Applies the same title offset as getItemViewType; rowData is null only for the title
            // row, which neither branch of the when below dereferences.
            val rowData = if (headerTitle == null) rows[position] else if (position == 0) null else rows[position - 1]

            when (holder) {
                is CheckboxViewHolder -> {
                    // Finds the item by matching the row's category id. If no category matches,
                    // item stays null and the holder is left as it was.
                    for (category in filter.itemByCategories) {
                        if (category.id == rowData!!.first) {
                            item = category.items[rowData.second as Int]
                            break
                        }
                    }
                    if (item == null) return

                    // The same key format is used by the constructor seeding and by the fragment
                    // when it saves and restores selections.
                    val key = filter.id + item.id
                    holder.checkBox.text = item.name
                    // The listener below and the fragment's onFilterChecked both read the filter
                    // and item back from this tag.
                    holder.checkBox.tag = Pair(filter, item)
                    val checkBox = holder.checkBox

                    // Items without stock stay visible but cannot be toggled.
                    checkBox.setEnabled(item.hasStock())
                    // The captured key belongs to this bind, so a recycled holder writes under the
                    // key of the item it currently shows.
                    holder.checkBox.setOnCheckedChangeListener { compoundButton, b ->
                        val pair = compoundButton.tag as Pair<*, *>
                        val info = CheckboxInfo(pair.first as CatalogFilter, pair.second as CatalogFilterItem, b)
                        checkboxInfos[key] = info
                        callback.onFilterChecked(compoundButton, b)
                    }

                    // Items never checked have no entry and show unchecked, which also clears a
                    // recycled holder; stored preferences only seed entries when the adapter is
                    // built.
                    val lastInfo = checkboxInfos[key]
                    if (lastInfo != null) {
                        val isChecked = lastInfo.isChecked
                        lastInfo.isChecked = isChecked
                        holder.checkBox.isChecked = isChecked
                    } else {
                        holder.checkBox.isChecked = false
                    }
                }
                is SubHeaderViewHolder -> {
                    holder.titleView.text = rowData!!.first
                }
            }
        }
    }

    class SubHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = view.findViewById<View>(ViewIds.filter_header_textview) as TextView
    }

    class CheckboxViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val checkBox: CheckBox = view.findViewById<View>(ViewIds.filter_item_chkbox) as CheckBox
    }

    /**
     * Receives every toggle after checkboxInfos has been updated.
     */
    val callback: FilterCallback

    constructor(activity: FragmentActivity, filters: List<CatalogFilter>, callback: FilterCallback, savedInstanceState: Bundle?) {
        this.filters = filters
        context = activity
        this.callback = callback
        columnCount = activity.resources.getInteger(IntegerIds.product_filter_nb_columns)
        // Null on a first creation; afterwards it holds the keys the fragment saved as checked.
        val itemsFromSchedule = savedInstanceState?.getStringArrayList(KEY_SELECTED_ITEMS)
        filters.forEach { filter ->
            filter.itemByCategories.forEach { category ->
                category.items.forEach { item ->
                    val key: String = filter.id + item.id
                    // An item starts checked if it appears in either the saved bundle or the
                    // stored preferences; all other items get no entry.
                    if ((itemsFromSchedule != null && itemsFromSchedule.contains(key)) ||
                        selectedPreferences.contains(key)
                    ) {
                        checkboxInfos[key] = CheckboxInfo(filter, item, true)
                    }
                }
            }
        }
    }

    override fun getCount(): Int {
        return filters.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return filters[position].name
    }

    /**
     * The returned RecyclerView is itself the page object, which destroyItem removes and
     * isViewFromObject compares by identity.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val recyclerView = RecyclerView(context, null)
        recyclerView.setNestedScrollingEnabled(true)
        val layMan = GridLayoutManager(context, columnCount)
        val filter = filters[position]
        // The title row appears only when there is a single filter; the fragment hides the tab
        // strip in that case.
        val adapter = FilterSectionAdapter(filter, filters.size == 1)
        // The span lookup receives this adapter so it can size rows by their type.
        layMan.spanSizeLookup = FilterSpanSizeLookup(adapter)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = layMan
        recyclerView.setRecycledViewPool(recycledViewPool)
        recyclerView.setAdapter(adapter)
        val padding = context.resources.getDimensionPixelSize(DimenIds.margin_xlarge)
        recyclerView.setPadding(padding, padding, padding, padding)
        // With clipping off, content scrolls through the padding area instead of being cut at the
        // padded edge.
        recyclerView.setClipToPadding(false)
        container.addView(recyclerView)
        return recyclerView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View?)
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    companion object {
        /**
         * The fragment writes the checked keys under this key, and the constructor reads them back
         * from the same key.
         */
        val KEY_SELECTED_ITEMS = BundleKeys.concat(FiltersPagerAdapter::class.java.canonicalName, ":KEY_SELECTED_ITEMS")

        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
        private const val TYPE_SUB_HEADER = 2
    }
}
