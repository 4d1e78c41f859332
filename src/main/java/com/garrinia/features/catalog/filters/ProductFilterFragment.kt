/*
 * Hosts the catalog filter pager and converts checkbox choices into a product family result for
 * its host. Each toggle updates filterFamilies, which holds the product families selected for each
 * filter. applySelection intersects those lists across all filters that have a selection, removes
 * duplicates by id, stores the checked keys in preferences and calls the host's
 * ProductFilterCallback. onCreate must run before the view callbacks, because it creates
 * filterFamilies and loads the filter list. onCreateView builds the pager adapter that
 * applySelection reads. onViewCreated then replays stored selections and applies them without
 * persisting them again.
 */
package com.garrinia.features.catalog.filters

import filterstore.CatalogFilterStore

import strings.BundleKeys

import res.LayoutIds
import res.ViewIds

import tracking.EventBuilder

import android.content.Context
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import com.google.android.material.tabs.TabLayout
import com.garrinia.features.base.BaseFragment
import com.garrinia.manager.PreferencesManager
import com.garrinia.model.ArianeInfo
import com.garrinia.ui.widget.ViewPager
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamilySearch
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem

import appcontext.ContextInfo

import mapping.OperationMapper

import presenter.FilterPresenter

import utils.CollectionUtils

import config.LocaleManager

import logging.RefreshLogger

/**
 * Filter Fragment
 */
open class ProductFilterFragment : BaseFragment(), FiltersPagerAdapter.FilterCallback {

    interface ProductFilterCallback {
        /**
         * Call when validate
         */
        fun onFiltersApplied(familyIds: ArrayList<ProductFamilySearch>, items: ArrayList<CatalogFilterItem>)

        /**
         * Call when no results
         */
        fun onNoResults()
    }

    /**
     * Tracking event
     */
    override fun getTrackingName(): String {
        return "ProductFilterFragment"
    }

    var operation: Operation? = null

    var arianeInfo: ArianeInfo? = null

    var filterCallback: ProductFilterCallback? = null
    lateinit var filterPresenter: FilterPresenter
    var filters: List<CatalogFilter>? = null
    /**
     * Lists may hold the same family more than once when several checked items share it; removal
     * on uncheck drops one occurrence per family.
     */
    lateinit var filterFamilies: HashMap<CatalogFilter, ArrayList<ProductFamilySearch>>
    var viewPager: ViewPager? = null
    var pagerAdapter: FiltersPagerAdapter? = null

    /**
     * Tracking builder
     *
     * @param screenPage screen
     */
    fun buildPageTracking(screenPage: String): EventBuilder.PageViewBuilder {
        // The reference-count property is created with -1, and the check below adds it only when
        // its value is not -1.
        val productlist = mixPanelManager.createProperty(-1, "# of References")
        val builder: EventBuilder.PageViewBuilder = EventBuilder.PageViewBuilder(mixPanelManager, "Use Catalogue Filters")
        builder.addProperties(OperationMapper.map(operation))
        if (-1 != (productlist.value as Int)) {
            builder.addProperty(productlist)
        }
        // A missing arianeInfo is treated as not coming from a view all of a sale.
        if (arianeInfo?.viewAllFromSale == true) {
            builder.addStringProperty("view all", "Universe")
        } else {
            // The Universe value comes from the first available source: the universe name,
            // otherwise the operation universe name.
            if (arianeInfo?.universe != null) {
                builder.addStringProperty(arianeInfo?.universe?.name, "Universe")
            } else if (arianeInfo?.operationUniverse != null) {
                builder.addStringProperty(arianeInfo?.operationUniverse?.name, "Universe")
            }

            // An operation universe takes precedence over a sub universe for the Under Universe
            // property.
            if (arianeInfo?.operationUniverse != null) {
                builder.addStringProperty("view all universe", "Under Universe")
            } else if (arianeInfo?.subUniverse != null) {
                builder.addStringProperty(arianeInfo?.subUniverse?.name, "Under Universe")
            }
        }
        return builder
    }

    /**
     * Check callback
     *
     * @param compoundButton checkbox
     * @param isChecked      state
     */
    override fun onFilterChecked(compoundButton: CompoundButton, isChecked: Boolean) {
        // Checkboxes without a tag are ignored. Example: item X brings [f1, f2] and item Y brings
        // [f2]; checking both gives [f1, f2, f2], and unchecking X leaves [f2], so Y's family
        // stays.
        if (compoundButton.tag != null) {
            val tag = compoundButton.tag as Pair<*, *>
            val filter = tag.first as CatalogFilter
            var productFamilies = filterFamilies[filter]
            val newProductFamilies = (tag.second as CatalogFilterItem).productFamilies
            // The list is created and stored in the map on first use, so later toggles for this
            // filter update the same list in place.
            if (productFamilies == null) {
                productFamilies = ArrayList()
                filterFamilies[filter] = productFamilies
            }
            if (isChecked) {
                productFamilies.addAll(newProductFamilies)
            } else {
                for (newProductFamily in newProductFamilies) {
                    val index = productFamilies.indexOf(newProductFamily)
                    if (index != -1) {
                        productFamilies.removeAt(index)
                    }
                }
            }
        }
    }

    /**
     * Validate the selection and notify the callback
     *
     * @param track whether the selection is saved in the preferences
     * @return the checked items
     */
    fun applySelection(track: Boolean): ArrayList<CatalogFilterItem> {
        // Filters with empty lists are skipped. Example: A=[1,2,3] and B=[2,3,4] give [2,3].
        // noResults remains true only when no filter has any family selected.
        val commonFamilies: ArrayList<ProductFamilySearch> = ArrayList<ProductFamilySearch>()
        var noResults: Boolean = true
        val savedPreferences = PreferencesManager.getFilterStatuses()
        val checkedItems: ArrayList<CatalogFilterItem> = ArrayList()
        filterFamilies.forEach {entry ->
            if (CollectionUtils.isEmpty(entry.value)) {
                return@forEach
            }
            // The first non empty filter seeds the result; a later filter that empties it is not
            // reseeding, since the seed runs only before any filter with a selection was seen.
            if (noResults) {
                commonFamilies.addAll(entry.value)
            } else {
                // Keeps a family only if the current filter's list contains a family with the same
                // id; the comparison is by id, not by equals.
                val iterator = commonFamilies.listIterator()
                while (iterator.hasNext()) {
                    val productFamily = iterator.next()
                    var found: Boolean = false

                    entry.value.forEach {forValue ->
                        if (forValue.id == productFamily.id) {
                            found = true
                            return@forEach
                        }
                    }

                    if (!found) {
                        iterator.remove()
                    }
                }
            }
            // Set after the first non-empty filter, so every later non-empty filter narrows the
            // result instead of seeding it.
            noResults = false
        }

        // Requires pagerAdapter, which onCreateView assigns whenever filters is non-null; onCreate
        // always gives filters a value.
        pagerAdapter!!.checkboxInfos.forEach { entry ->
            val info = entry.value
            if (info.isChecked) {
                // A checked key is added to the stored set only for filters flagged isSave, while
                // an unchecked key is removed whatever the flag.
                if (info.decorator.isSave) {
                    savedPreferences.add(info.decorator.id + info.decoratorItem.id)
                }
                checkedItems.add(info.decoratorItem)
            } else {
                savedPreferences.remove(info.decorator.id + info.decoratorItem.id)
            }
        }
        // With track false the stored set is edited in memory but not written back.
        if (track) {
            PreferencesManager.saveFilterStatuses(savedPreferences)
        }

        // The seeding filter can contribute repeated families. This pass keeps the first family
        // for each id and preserves order, for example [2,2,3] becomes [2,3].
        val spanFilteredFamilies = ArrayList<ProductFamilySearch>(commonFamilies.size)
        commonFamilies.forEach {commonFamily ->
            var isNewValue: Boolean = true
            spanFilteredFamilies.forEach { forEachValue ->
                if (commonFamily.id == forEachValue.id) {
                    isNewValue = false
                    return@forEach
                }
            }
            if (!isNewValue) {
                return@forEach
            }
            spanFilteredFamilies.add(commonFamily)
        }
        // If the intersection is empty while some filter has a selection, the host gets
        // onFiltersApplied with an empty list, not onNoResults.
        if (filterCallback != null) {
            if (!noResults) {
                filterCallback!!.onFiltersApplied(spanFilteredFamilies, checkedItems)
            } else {
                filterCallback!!.onNoResults()
            }
        }
        return checkedItems
    }

    /**
     * Retrieve the callback from the host
     *
     * @param context context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement ProductFilterCallback throws here; the exception is
        // logged, filterCallback stays null, and applySelection then notifies nobody.
        try {
            filterCallback = context as ProductFilterCallback?
        } catch (e: ClassCastException) {
            RefreshLogger.log(e)
        }
    }

    /**
     * Init Data
     *
     * @param savedInstanceState bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filterPresenter = FilterPresenter(ContextInfo(requireContext()), LocaleManager.instance.getSpanCount())
        val args = arguments
        if (args != null) {
            operation = args.getParcelable(ARG_OPERATION_KEY)
            arianeInfo = args.getParcelable(ARG_ARIANE_KEY)
        }
        // Falls back to an empty list, so filters is non-null from here on.
        filters = CatalogFilterStore.Holder.instance.filters ?: ArrayList()
        this.filterFamilies = HashMap<CatalogFilter, ArrayList<ProductFamilySearch>>()
    }

    /**
     * Inflate view
     *
     * @param inflater           inflater
     * @param container          container
     * @param savedInstanceState bundle
     * @return inflated view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(LayoutIds.fragment_product_filter, container, false)
        if (filters == null) {
            return view
        }
        // Marks every stored entry unchecked, rebinds the pages to show it, then applies and
        // persists, which removes those keys from the stored set.
        view.findViewById<View>(ViewIds.product_filter_reset_btn)
            .setOnClickListener(View.OnClickListener { compoundButton ->
                pagerAdapter?.checkboxInfos?.forEach { entry ->
                    entry.value.isChecked = false
                }
                pagerAdapter?.notifyDataSetChanged()
                applySelection(true)
            })
        view.findViewById<View>(ViewIds.product_filter_validate_btn)
            .setOnClickListener(View.OnClickListener { applySelection(true) })
        viewPager = view.findViewById<View>(ViewIds.product_filter_tabs_viewpager) as ViewPager
        val tabs = view.findViewById<View>(ViewIds.product_filter_titles_tabs) as TabLayout
        // The adapter receives the filters returned by prepareFilters and the saved bundle for
        // restoring checks; toggles come back to this fragment through onFilterChecked.
        pagerAdapter =
            FiltersPagerAdapter(activity!!, filterPresenter.prepareFilters(filters!!), this, savedInstanceState)
        viewPager!!.setAdapter(pagerAdapter)
        // With a single filter the tabs are hidden, and the adapter shows a title row on its only
        // page.
        if (filters!!.size == 1) {
            tabs.setVisibility(View.GONE)
        } else {
            tabs.setupWithViewPager(viewPager)
        }
        return view
    }

    /**
     * Release the callback
     */
    override fun onDetach() {
        super.onDetach()
        filterCallback = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (pagerAdapter != null) {
            // Stores only checked keys, in the format filter id plus item id, which the adapter
            // constructor reads back.
            val listChecked = ArrayList<String>(pagerAdapter!!.checkboxInfos.size)
            pagerAdapter?.checkboxInfos?.forEach { entry ->
                val info = entry.value
                if (info.isChecked) {
                    listChecked.add(info.decorator.id + info.decoratorItem.id)
                }
            }
            outState.putStringArrayList(FiltersPagerAdapter.KEY_SELECTED_ITEMS, listChecked)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilds filterFamilies from stored preferences only, not from the saved bundle, and
        // runs only when the stored set is non-empty.
        val viewModel = PreferencesManager.getFilterStatuses()
        if (!CollectionUtils.isEmpty(viewModel)) {
            filters?.forEach { filter ->
                var products = filterFamilies[filter]
                filter.itemByCategories.forEach { itemCategory ->
                    itemCategory.items.forEach { item ->
                        if (viewModel!!.contains(filter.id + item.id)) {
                            // The list is created lazily, so filters with no stored item get no
                            // entry in filterFamilies.
                            if (products == null) {
                                products = ArrayList()
                                filterFamilies[filter] = products!!
                            }
                            products!!.addAll(item.productFamilies)
                        }
                    }
                }
            }
            // Notifies the host of the restored selection without writing the preferences again.
            applySelection(false)
        }
    }

    companion object {
        /**
         * Both keys are prefixed with the package name; callers put the operation and the ariane
         * info under them, and onCreate reads them back.
         */
        val ARG_OPERATION_KEY: String = BundleKeys.concat(ProductFilterFragment::class.java.`package`.name, ":ARG_OPERATION")
        val ARG_ARIANE_KEY: String = BundleKeys.concat(ProductFilterFragment::class.java.`package`.name, ":ARG_ARIANE")
    }
}
