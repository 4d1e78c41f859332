/*
 * Drives the catalog screen. For each page it builds a getproducts URL from the merchant or sale,
 * the category, the applied filters and the requested sort. It fetches that URL on the io
 * scheduler, then on the main scheduler replaces or extends the held products and pushes meta,
 * addons, products and filter state to the view. init must run before a load, and detachView
 * cancels pending requests. requestedPage and requestedSortKey are set when a request leaves; page
 * and selectedSortKey are set only when its result arrives.
 */
package com.garrinia.marketplace.catalog

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository
import com.garrinia.marketplace.catalog.filters.SelectedFilter
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.model.CatalogCrossSell
import com.garrinia.marketplace.catalog.repository.CatalogAddons
import com.garrinia.marketplace.catalog.repository.CatalogFooterInfo
import com.garrinia.marketplace.catalog.repository.CatalogInsert
import com.garrinia.marketplace.catalog.repository.CatalogMeta
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.catalog.sort.WsCatalogSort
import com.garrinia.marketplace.ws.result.GetProductsResult
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import com.garrinia.ui.common.sortdialog.SortDialogItem
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The catalog screen's presenter: it asks the backend for a theme's (or a merchant's) products,
 * one page at a time, with the sort and filters the member chose, and hands the view the products,
 * the page's meta, its filters and its sorts.
 */
class CatalogPresenter @Inject constructor(
    private val catalogService: CatalogServiceRetrofit,
    private val schedulers: SchedulersProvider,
    private val deviceId: Int,
    private val siteId: Int
) : CatalogContract.Presenter {

    /**
     * Null between detachView and the next attachView; every view call goes through ?. and does
     * nothing then.
     */
    private var view: CatalogContract.View? = null
    private val disposables = CompositeDisposable()

    private var merchantId = 0
    private var saleId = 0
    private var isSale = false
    private var skippedHome = false
    private var homeCategoryFilterId = 0
    private var homeCategoryName: String? = null
    private var homeCategoryId = 0

    /**
     * page is the last page received and requestedPage the last one asked for; the two differ
     * while a request is out.
     */
    private var page = 0
    private var requestedPage = 0
    private var loading = false
    private var selectedSortKey: String? = null
    private var requestedSortKey: String? = null
    private var selectedFilters: List<SelectedFilter> = emptyList()

    private val products = mutableListOf<CatalogProduct>()
    private var filters: List<CatalogFilter> = emptyList()
    private var sorts: List<WsCatalogSort> = emptyList()
    private var meta: CatalogMeta? = null

    fun attachView(view: CatalogContract.View) {
        this.view = view
    }

    fun detachView() {
        // clear() disposes pending requests but leaves the container reusable for later loads;
        // loading is reset because a cancelled request never reaches onPage or onError.
        disposables.clear()
        loading = false
        view = null
    }

    override fun init(
        merchantId: Int,
        merchantName: String?,
        saleId: Int,
        skippedHome: Boolean,
        homeCategoryFilterId: Int,
        homeCategoryName: String?,
        homeCategoryId: Int,
        isSale: Boolean
    ) {
        this.merchantId = merchantId
        this.saleId = saleId
        this.isSale = isSale
        this.skippedHome = skippedHome
        this.homeCategoryFilterId = homeCategoryFilterId
        this.homeCategoryName = homeCategoryName
        this.homeCategoryId = homeCategoryId
    }

    fun onFirstLaunch() {
        page = 0
        requestedPage = 0
    }

    fun saveState() = CatalogActivity.SavedState(
        page, requestedPage, selectedSortKey, requestedSortKey, selectedFilters,
        homeCategoryFilterId, homeCategoryName, homeCategoryId
    )

    /**
     * Products are not part of the saved state, so the list stays empty until loadCatalog fetches
     * page 1 again.
     */
    fun restoreState(state: CatalogActivity.SavedState) {
        // The pages already shown are asked again from the first one on the next load.
        page = 0
        requestedPage = state.requestedPage
        selectedSortKey = state.selectedSortKey
        requestedSortKey = state.requestedSortKey
        selectedFilters = state.selectedFilters
        homeCategoryFilterId = state.homeCategoryFilterId
        homeCategoryName = state.homeCategoryName
        homeCategoryId = state.homeCategoryId
    }

    /** A theme's catalog opened from its home shows the theme's header. */
    fun hasHeader() = isSale && !skippedHome

    /** The display modes are 1 (one column), 2, 4 (three), 8 (four) and 16 (mosaic). */
    fun getInitialDisplayMode(storedMode: Int) = if (storedMode in setOf(1, 2, 4, 8, 16)) storedMode else 2

    /**
     * Columns per mode: 4 gives 3, and 8 or 16 give 4; 2 and any unknown mode give 2. The span
     * size and insert index reuse this, so in mode 4 the insert lands at index 3, right after
     * three products.
     */
    fun getSpanCount(displayMode: Int) = when (displayMode) {
        1 -> 1
        4 -> 3
        8, 16 -> 4
        else -> 2
    }

    /** Inserts and footers take the whole row. */
    fun getSpannedItemSpanSize(displayMode: Int) = getSpanCount(displayMode)

    /** The marketing insert comes after the first row of products. */
    fun getMarketingInsertIndex(displayMode: Int) = getSpanCount(displayMode)

    fun onDisplayModeChanged() {
        view?.showProducts(meta, products.toList(), merchantId != 0, insert)
    }

    private var insert: CatalogInsert? = null

    fun loadCatalog() = load(1, clear = true)

    fun refresh() = load(1, clear = true)

    /**
     * Loads the next page only while fewer products are held than the meta's total and no request
     * is out; with no meta the total is 0, so nothing loads. For example, with 40 of 95 held and
     * the presenter idle, page + 1 is asked.
     */
    override fun onLoadMore() {
        val total = meta?.totalProductCount ?: 0
        if (products.size < total && !loading) load(page + 1, clear = false)
    }

    fun selectSort(key: String) {
        requestedSortKey = key
        load(1, clear = true)
    }

    fun onSortButtonClicked() {
        val items = sorts.map { SortDialogItem(it.label.orEmpty() as CharSequence, it.key.orEmpty()) }
        // indexOfFirst gives -1 when the loaded sort is not in the list; coerceAtLeast turns that
        // into 0, marking the first item.
        val selected = sorts.indexOfFirst { it.key == selectedSortKey }.coerceAtLeast(0)
        view?.showSortDialog(items.toTypedArray(), selected)
    }

    fun onFilterButtonClicked() {
        view?.showFilters(filters)
    }

    /** The filters screen's choice: the filter values the member selected, asked of the backend. */
    fun onFiltersChanged() {
        // Reads the repository's applied choice, so the filters screen must call applySelection
        // before this runs.
        selectedFilters = CatalogFilterRepository.getInstance().getFilters()
        load(1, clear = true)
    }

    fun onSeeAllClicked() {
        selectedFilters = emptyList()
        homeCategoryId = 0
        load(1, clear = true)
    }

    /**
     * For example, merchantId 0, saleId 123, deviceId 2, siteId 1, page 3, no category, filters 5
     * and 9 and sort price give .../getproducts/123/2/1?page=3&filters=5,9&sort=price; a zero
     * category and an empty filter list are left out.
     */
    private fun pageUrl(pageNumber: Int): String {
        val themeId = if (merchantId != 0) merchantId else saleId
        val query = mutableListOf("page=$pageNumber")
        if (homeCategoryId != 0) query += "categoryId=$homeCategoryId"
        if (selectedFilters.isNotEmpty()) query += "filters=" + selectedFilters.joinToString(",") { it.id.toString() }
        requestedSortKey?.let { query += "sort=$it" }
        return "/frontservices/mkt/catalog/3.1/getproducts/$themeId/$deviceId/$siteId?" + query.joinToString("&")
    }

    /**
     * pageNumber and clear travel with the callback, so each result is applied as the page it was
     * asked for.
     */
    private fun load(pageNumber: Int, clear: Boolean) {
        requestedPage = pageNumber
        loading = true
        view?.setLoading(true)
        disposables.add(
            catalogService.getProductsByUrl(pageUrl(pageNumber))
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result -> onPage(result, pageNumber, clear) },
                    { onError() }
                )
        )
    }

    private fun onPage(result: GetProductsResult, pageNumber: Int, clear: Boolean) {
        loading = false
        // A result without datas is handled as a failure, leaving page and the products unchanged.
        val data = result.datas ?: return onError()
        page = pageNumber
        // Only now does the requested sort become the shown one, so the sort dialog marks what the
        // list displays.
        selectedSortKey = requestedSortKey
        // Every clear load here is for page 1 and replaces the list; load-more pages append to it.
        if (clear) products.clear()
        products += data.products.map { CatalogProduct(it) }
        filters = data.filters
        sorts = data.sorts
        val wsMeta = data.metas
        meta = CatalogMeta(
            title = wsMeta.name,
            headerImageUrl = wsMeta.coverUrl,
            iconUrl = wsMeta.logoUrl,
            hasCrossSell = wsMeta.hasCrossSell,
            crossSellIndex = null,
            totalProductCount = wsMeta.nbProducts,
            currentPage = page
        )
        insert = data.blocks?.promotionalCampaign?.let { CatalogInsert(it) }
        view?.run {
            setLoading(false)
            showCatalogMeta(meta)
            showAddons(CatalogAddons(data.blocks?.reassuranceProps?.let { CatalogFooterInfo(it) }))
            showProducts(meta, products.toList(), merchantId != 0, insert)
            // No-result shows only when the whole list is empty, not merely this page.
            setNoResultVisible(products.isEmpty())
            setFilterState(filters.isNotEmpty(), selectedFilters.isNotEmpty())
            setFilterButtonVisible(sorts.isNotEmpty())
            data.rankingLegalInfo?.link?.let { showRankingLegalInfo(it) }
        }
    }

    /**
     * Keeps the products already held, so a failed later page leaves the list on screen; no-result
     * appears only if nothing is held.
     */
    private fun onError() {
        loading = false
        view?.run {
            setLoading(false)
            setNoResultVisible(products.isEmpty())
        }
    }

    override fun onAssuranceItemClicked(element: Int) {
        // The index picks an AssuranceType in declaration order, 0 for payment to 3 for customer
        // service; any other index, such as 4, passes null.
        view?.showAssuranceType(com.garrinia.marketplace.assurance.AssuranceType.values().getOrNull(element))
    }

    /**
     * linkType is not used; every link goes to openLink.
     */
    override fun onLinkClicked(link: String, linkType: Int) {
        view?.openLink(link)
    }

    override fun onCrossSellClicked(crossSell: CatalogCrossSell, position: Int) {
        view?.showCrossSell(crossSell.type, crossSell.id)
    }

    override fun onItemClicked(adapterPosition: Int) {
        // A position outside the products list does nothing.
        products.getOrNull(adapterPosition)?.let { onProductClicked(it, adapterPosition) }
    }

    override fun onProductClicked(product: CatalogProduct, position: Int) {
        val themeId = if (merchantId != 0) merchantId else saleId
        view?.showProductFamily(product.id, if (isSale) 1 else 0, themeId, products.map { it.id })
    }

    override fun onProductAction(product: CatalogProduct, position: Int) {
        val themeId = if (merchantId != 0) merchantId else saleId
        view?.openProductFamily(product.id, if (isSale) 1 else 0, themeId)
    }
}
