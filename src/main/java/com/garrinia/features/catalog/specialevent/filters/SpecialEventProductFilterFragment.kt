/*
 * Shows the catalog filters of one sale, lets the user pick items inside each filter, and reports
 * the product families shared by every picked filter to the host through ProductFilterCallback.
 * The shared state is the adapter's selectedItemsByFilter map, from each filter to its picked
 * items: onViewCreated builds the adapter and may seed the map from id arguments, onFilterSelected
 * and clearSelectedFilter swap the list between the filter overview and one filter's items, and
 * applyFilters turns the map into results. onSaveInstanceState and onViewStateRestored carry the
 * map, the open filter and its item list across recreation, then re-apply without tracking.
 */
package com.garrinia.features.catalog.specialevent.filters

import catalogfilters.FilterBuilder
import filterstore.CatalogFilterStore
import keys.BundleKeys
import resourceids.LayoutIds
import resourceids.ResourceStrings
import resourceids.ViewIds
import tracking.EventBuilder.PageViewBuilder
import listeners.OnCloseClickListener
import listeners.OnFilterOpenClickListener
import listeners.OnResetClickListener
import listeners.OnResetFilterClickListener
import listeners.OnShowFilterClickListener
import listeners.OnValidateClickListener
import locale.LocaleManager
import logging.RefreshLogger
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.catalog.filters.ProductFilterFragment.ProductFilterCallback
import com.garrinia.model.ArianeInfo
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamilySearch
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import contextinfo.ContextInfo
import org.json.JSONArray
import operationmapping.OperationMapper
import utils.CollectionUtils

/**
 * Displays a screen of product filters related to a sale.
 */
class SpecialEventProductFilterFragment : BaseFragment(), SpecialEventFiltersAdapter.SpecialEventFiltersAdapterListener {

    /**
     * Read from the arguments in onCreate, so it stays null when no arguments are given; it feeds
     * the adapter and the tracking operation.
     */
    var operation: Operation? = null
    /**
     * buildTrackingEvent dereferences this with !!, so the ariane argument must be present before
     * any reset or tracked apply.
     */
    var arianeInfo: ArianeInfo? = null
    lateinit var filterList: RecyclerView
    lateinit var adapter: SpecialEventFiltersAdapter
    /**
     * Non-null only while one filter's item list is on screen; onSaveInstanceState uses this to
     * decide whether to save that item list.
     */
    var filterItemsAdapter: SpecialEventFilterItemsAdapter? = null
    /**
     * Set in onCreate, falling back to an empty list when the store holds none, so it is
     * initialised before onViewCreated reads it.
     */
    lateinit var filters: List<CatalogFilter>
    var selectedFilter: CatalogFilter? = null // Selected parent CatalogFilter
    lateinit var validateButton: android.view.View
    lateinit var resetButton: android.view.View
    lateinit var filterNameLabel: android.widget.TextView
    lateinit var closeButton: android.view.View

    /**
     * Assigned in onAttach only when the host implements the interface and cleared in onDetach;
     * every call uses ?. so results are dropped while detached.
     */
    var callback: ProductFilterCallback? = null

    override val screenName: String
        get() = "SpecialEventProductFilterFragment"

    /**
     * Replaces the overview adapter with an item adapter for this filter, seeding its selection
     * from the overview adapter's map so earlier picks show as selected.
     */
    override fun onFilterSelected(filter: CatalogFilter) {
        this.selectedFilter = filter
        closeButton.visibility = android.view.View.VISIBLE
        filterNameLabel.text = filter.name

        val itemsByFilter = adapter.selectedItemsByFilter
        filterItemsAdapter = SpecialEventFilterItemsAdapter(filter).apply {
            // When the overview adapter has no map, the item adapter keeps its own default
            // selection.
            if (itemsByFilter != null) {
                selectedItemsByFilter = itemsByFilter

                // The stored list must be an ArrayList or null or this cast throws; lists put in
                // the map by onViewCreated are ArrayLists.
                selectedItems = itemsByFilter[filter] as java.util.ArrayList<CatalogFilterItem>?
                if (selectedItems == null) {
                    selectedItems = java.util.ArrayList()
                }
            }
        }
        filterList.adapter = filterItemsAdapter
        // While one filter is open, the validate and reset buttons are rebound to filter-scoped
        // listeners.
        validateButton.setOnClickListener(OnShowFilterClickListener(this, 0));
        resetButton.setOnClickListener(OnResetFilterClickListener(this));
    }

    /**
     * Returns to the overview list; dropping filterItemsAdapter also stops onSaveInstanceState
     * from saving an item list.
     */
    fun clearSelectedFilter() {
        filterItemsAdapter = null
        selectedFilter = null
        closeButton.visibility = android.view.View.GONE
        LifecycleAwareTranslationSupport.translate(this, ResourceStrings.mobile_sales_catalog_button_filter_open, OnFilterOpenClickListener(this))
    
        // The overview adapter and its selection map are reused as they were, so picks made before
        // opening the filter remain.
        filterList.adapter = adapter
    }


    /**
     * Intersects product families across filters, then keeps each picked item holding at least one
     * shared family. Example: filter A picks x with [f1,f2], filter B picks y with [f2,f3]; the
     * shared list is [f2], so x and y are both kept.
     */
    fun applyFilters(addTracking: Boolean) {
        val selectedItemsByFilter = adapter.selectedItemsByFilter
        // commonProductFamilies dereferences the map with !!, so the adapter's map must be
        // non-null when this runs.
        val commonProductFamilies = commonProductFamilies(selectedItemsByFilter)
        val selectedItems = ArrayList<CatalogFilterItem>()
        // With no shared family, selectedItems stays empty and the callback receives that empty
        // list with a null or empty family list.
        if (!CollectionUtils.isNullOrEmpty(commonProductFamilies)) {
            for (catalogFilter in selectedItemsByFilter!!.keys) {
                val catalogFilterItems = selectedItemsByFilter[catalogFilter]

                if (CollectionUtils.isNullOrEmpty(catalogFilterItems)) {
                    continue
                }
                for (catalogFilterItem in catalogFilterItems!!) {
                    val productFamilies = catalogFilterItem.productFamilies
                    if (productFamilies != null) {
                        for (productFamilySearch in commonProductFamilies!!) {
                            if (productFamilies.contains(productFamilySearch)) {
                                selectedItems.add(catalogFilterItem)
                                // The break stops after the first shared family, so one item is
                                // added once per filter it is listed under.
                                break
                            }
                        }
                    }
                }
            }
        }
        // onViewCreated and onViewStateRestored pass false, so preselection and restoration send
        // no tracking event.
        if (addTracking) {
            val applyFilters = buildTrackingEvent("Use Special Event Filters")
            applyFilters.addProperty("Filter", "Stage")
            val filterList = filters
            val selectedFiltersName = JSONArray()
            val selectedCategory = JSONArray()
            val filtersId = ArrayList<Any>()
            // Each kept item is mapped to the first filter that lists it directly or in a category
            // sub-list; filter names are added once, deduplicated by id. Example: items x and x2
            // both in filter A give categories [A] and names [x, x2].
            for (catalogFilterItem in selectedItems) {
                selectedFiltersName.put(catalogFilterItem.name)
                var currentFilter: CatalogFilter? = null
                for (it in filterList) {
                    if (CollectionUtils.contains(it.items, catalogFilterItem) ||
                            it.itemByCategories?.any { subCategory -> CollectionUtils.contains(subCategory.items, catalogFilterItem) } == true) {
                        currentFilter = it
                        break
                    }
                }
                if (currentFilter != null && !filtersId.contains(currentFilter.id)) {
                    filtersId.add(currentFilter.id)
                    selectedCategory.put(currentFilter.name)
                }
            }
            applyFilters.addProperty(selectedCategory, "Filters Category")
            applyFilters.addProperty(selectedFiltersName, "Filters List")
            applyFilters.send()
        }
        callback?.onFiltersApplied(commonProductFamilies, selectedItems);
    }

    /**
     * Builds a page-view event carrying the mapped operation, the product count when one is set,
     * and universe properties taken from arianeInfo.
     */
    fun buildTrackingEvent(event: String): PageViewBuilder {
        // test if result's count is set
        val productCountValue = tracker.getProperty(-1, "# of References")
        val buider = PageViewBuilder(tracker, "Use Special Event Filters")
        buider.setOperation(OperationMapper.map(operation))
        // -1 is the default passed to getProperty above, so the count is added only when a real
        // value was stored.
        if (-1 != productCountValue.value as Int) {
            buider.addValue(productCountValue)
        }

        val arianeInfo = arianeInfo!!
        // A view-all-from-sale path reports a fixed universe and no under universe.
        if (arianeInfo.viewAllFromSale) {
            buider.addProperty("view all", "Universe")
        } else {
            // Universe
            if (arianeInfo.universe != null) {
                buider.addProperty(arianeInfo.universe!!.name, "Universe")
            } else if (arianeInfo.operationUniverse != null) {
                buider.addProperty(arianeInfo.operationUniverse!!.name, "Universe")
            }
            // Under universe
            if (arianeInfo.operationUniverse != null) {
                buider.addProperty("view all universe", "Under Universe")
            } else if (arianeInfo.subUniverse != null) {
                buider.addProperty(arianeInfo.subUniverse!!.name, "Under Universe")
            }
        }
        return buider
    }

    /**
     * Clears every pick by installing a fresh empty map and rebuilding rows; it signals no results
     * to the host directly instead of going through applyFilters.
     */
    fun resetFilters() {
        adapter.selectedItemsByFilter = HashMap()
        adapter.rows = adapter.buildRows()
        adapter.notifyDataSetChanged()
        callback?.onNoResults();

        val reset = buildTrackingEvent("Use Special Event Filters")
        reset.addProperty("Reinitialization", "Stage")
        reset.send()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement the callback is only logged, leaving callback null so
        // results are never delivered.
        try {
            callback = context as ProductFilterCallback
        } catch (e: ClassCastException) {
            RefreshLogger.log(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val arguments = arguments
        if (arguments != null) {
            operation = arguments.getParcelable(argOperationKey)
            arianeInfo = arguments.getParcelable(argArianeKey)
        }

        // The filter definitions come from the shared store instance rather than from the
        // arguments.
        filters = CatalogFilterStore.Holder.instance.catalogFilters ?: java.util.ArrayList();
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.fragment_specialevent_product_filter, container, false)
    }

    override fun onDetach() {
        super.onDetach()

        callback = null
    }

    /**
     * Relies on adapter being initialised, so it assumes onViewCreated has run; the open filter is
     * saved even when null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(SpecialEventFiltersAdapter.SELECTED_ITEMS_KEY, adapter.selectedItemsByFilter)
        outState.putLong(SpecialEventFiltersAdapter.SELECTED_FILTER_KEY, adapter.selectedId)
        outState.putParcelable(saveCategoryKey, selectedFilter)
        if (filterItemsAdapter != null) {
            outState.putParcelableArrayList(SpecialEventFilterItemsAdapter.SELECTED_ITEMS_KEY, filterItemsAdapter!!.selectedItems)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filterNameLabel = view.findViewById(ViewIds.product_filter_name_lbl)

        closeButton = view.findViewById(ViewIds.product_filter_close_btn)
        // Hidden until a filter is opened in onFilterSelected.
        closeButton.visibility = android.view.View.GONE
        closeButton.setOnClickListener(OnCloseClickListener(this));
    

        filterList = view.findViewById(ViewIds.product_filter_list)
        // Use this setting to improve performance if you know that changes in content do not change the layout size of the RecyclerView
        filterList.setHasFixedSize(true)

        val contextInfo = ContextInfo(requireContext())
        val filterBuider = FilterBuilder(contextInfo, LocaleManager.instance.hybrisLocale)
        // The adapter receives filters transformed by FilterBuilder for the current locale, while
        // the preselection loop below scans the raw filters list.
        adapter = SpecialEventFiltersAdapter(operation, filterBuider.buildFilters(filters))
        adapter.listener = this
        filterList.adapter = adapter

        // validate button
        validateButton = view.findViewById(ViewIds.product_filter_validate_btn)
        validateButton.setOnClickListener(OnValidateClickListener(this));
    

        resetButton = view.findViewById(ViewIds.product_filter_reset_btn)
        resetButton.setOnClickListener(OnResetClickListener(this));
    

        val args = arguments
        // Preselection runs only on first creation; on recreation onViewStateRestored restores the
        // saved map instead, so saved picks are not overwritten.
        if (savedInstanceState == null && args != null) {
            val filterIds = args.getStringArray(argFilterIdKey)
            if (filters != null && filterIds != null) {
                val filtersSelected = HashMap<CatalogFilter, List<CatalogFilterItem>>()
                for (catalogFilter in filters) {
                    if (catalogFilter.items == null) {
                        continue
                    }
                    for (catalogFilterItem in catalogFilter.items!!) {
                        for (idFiltered in filterIds) {
                            // Ids match case-insensitively and items without product families are
                            // skipped, since commonProductFamilies would fail on their null
                            // families. Example: id "abc" matches item "ABC" of filter A, giving
                            // {A: [ABC]}.
                            if (idFiltered.equals(catalogFilterItem.id, ignoreCase = true) && !CollectionUtils.isNullOrEmpty(catalogFilterItem.productFamilies)) {
                                val productFamilies = ArrayList<CatalogFilterItem>()
                                productFamilies.add(catalogFilterItem)
                                // One list per filter: a later matching item of the same filter
                                // replaces the earlier entry rather than joining it.
                                filtersSelected[catalogFilter] = productFamilies
                                break
                            }
                        }
                    }
                }

                adapter.selectedItemsByFilter = filtersSelected
                adapter.rows = adapter.buildRows()
                adapter.notifyDataSetChanged()
                // Applies the seeded picks untracked so the host receives initial results.
                applyFilters(false)
            }
        }
    }

    /**
     * Rebuilds the overview from the saved map and selected id, reopens the saved filter, replaces
     * its item list with the saved one, then re-applies untracked.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        if (savedInstanceState != null) {
            adapter.selectedItemsByFilter = savedInstanceState.getSerializable(SpecialEventFiltersAdapter.SELECTED_ITEMS_KEY) as HashMap<CatalogFilter, List<CatalogFilterItem>>?
            adapter.selectedId = savedInstanceState.getLong(SpecialEventFiltersAdapter.SELECTED_FILTER_KEY)
            adapter.rows = adapter.buildRows()
            adapter.notifyDataSetChanged()
            selectedFilter = savedInstanceState.getParcelable(saveCategoryKey)
            if (selectedFilter != null) {
                onFilterSelected(selectedFilter!!)
                // onFilterSelected just created filterItemsAdapter, so !! holds; the saved item
                // list overrides the one seeded from the map.
                filterItemsAdapter!!.selectedItems = savedInstanceState.getParcelableArrayList(SpecialEventFilterItemsAdapter.SELECTED_ITEMS_KEY)
                filterItemsAdapter!!.notifyDataSetChanged()
            }
            applyFilters(false)
        }
    }

    /**
     * Bundle keys are namespaced by this package's name through BundleKeys.key.
     */
    companion object {
        @JvmField
        val argOperationKey: String = BundleKeys.key(SpecialEventProductFilterFragment::class.java.`package`.name, ":ARG_OPERATION")
        @JvmField
        val argArianeKey: String = BundleKeys.key(SpecialEventProductFilterFragment::class.java.`package`.name, ":ARG_ARIANE")
        @JvmField
        val argFilterIdKey: String = BundleKeys.key(SpecialEventProductFilterFragment::class.java.`package`.name, ":ARG_FILTER_ID")
        @JvmField
        val saveCategoryKey: String = BundleKeys.key(SpecialEventProductFilterFragment::class.java.`package`.name, ":SAVE_CATEGORY")

        @JvmStatic
        fun commonProductFamilies(selectedItems: HashMap<CatalogFilter, List<CatalogFilterItem>>?): ArrayList<ProductFamilySearch>? {
            var commonProductFamilies: ArrayList<ProductFamilySearch>? = null
            for (catalogFilter in selectedItems!!.keys) {
                val catalogFilterItems = selectedItems[catalogFilter]
                if (CollectionUtils.isNullOrEmpty(catalogFilterItems)) {
                    continue
                }
                val filterProductFamilies = HashSet<ProductFamilySearch>()
                for (catalogFilterItem in catalogFilterItems!!) {
                    filterProductFamilies.addAll(catalogFilterItem.productFamilies!!)
                }
                // An empty running list is treated as not yet seeded, so the first filter with
                // picks supplies the starting set.
                if (CollectionUtils.isNullOrEmpty(commonProductFamilies)) {
                    commonProductFamilies = ArrayList(filterProductFamilies)
                } else {
                    val iterator = commonProductFamilies!!.listIterator()
                    while (iterator.hasNext()) {
                        if (!filterProductFamilies.contains(iterator.next())) {
                            iterator.remove()
                        }
                    }
                }
                // Without this break, an emptied intersection would be reseeded from the next
                // filter by the check above, returning families not shared by all filters.
                if (CollectionUtils.isNullOrEmpty(commonProductFamilies)) {
                    break
                }
            }
            return commonProductFamilies
        }
    }
}
