/*
 * Holds the state of a catalog screen: the persisted fragment parameter, the request params and
 * filters that CatalogItemsLoader reads, and LiveData outputs for products, column count, header,
 * search term and navigation. Page loading is coordinated through PaginatorStore: actions are
 * dispatched to it, its states reach ProductsStateReducer and its events reach StateEventHandler,
 * both built with this view model. The init block wires the paginator before publishing the header
 * and dispatching Init, so the first actions already have a listener. Assigning catalogParameter
 * later persists it, restarts the column count stream and recomputes the header and search bar
 * visibility.
 */
package com.dornero.catalog.presentation

import app.analytics.config.CatalogTracker as FiltersCatalogTracker
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import androidx.lifecycle.viewModelScope as mainScope
import app.catalog.di.CatalogFilterQueryUseCase
import app.catalog.di.CatalogStoreHolder
import app.catalog.di.CatalogTracker
import app.catalog.state.ProductsStateReducer
import app.catalog.state.SortOrder
import app.catalog.state.StateEventHandler
import com.dornero.catalog.di.TabletConfig
import com.dornero.catalog.presentation.mapper.ProductInsertsMapper
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.catalog.abstraction.inserts.Inserts
import com.dornero.features.seltaria.catalog.domain.inserts.InsertsEntity
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import abtest.AbTestConsumerA
import abtest.AbTestConsumerC
import abtest.AbTestConsumerD
import abtest.AbTestConsumerE
import abtest.AbTestConsumerF
import filters.FilterSelection
import app.livedata.SingleLiveEvent
import logging3.ErrorLogger
import app.frontend2.FrontendContext
import app.navigation6.ProductNavigation
import app.catalog.parameters.CatalogFragmentParameter
import io.reactivex.disposables.Disposable
import app.catalog.state.ColumnCountFunction
import app.catalog.state.ColumnCountResolver
import app.catalog.section.ProductMapper
import app.catalog.section.SalesInfo
import app.catalog.section.Section2

/**
 * Created through assisted injection: the SavedStateHandle and the fragment parameter are supplied
 * per instance, and everything else comes from the dependency graph.
 */
internal class CatalogViewModel @AssistedInject constructor(
    internal val catalogItemsUseCase: CatalogFilterQueryUseCase,
    internal val catalogProductsColumnUseCase: CatalogStoreHolder,
    internal val paginator: PaginatorStore,
    internal val catalogMapper: ProductMapper,
    internal val insertManager: ProductInsertsMapper,
    @TabletConfig internal val isTablet: Boolean,
    private val isNewFilterDesignUseCase: AbTestConsumerC,
    private val isBrandPageEnabledUseCase: AbTestConsumerA,
    internal val isUniverseFilterPersistUseCase: AbTestConsumerF,
    private val isTabBarOnFSEnabledUseCase: AbTestConsumerE,
    private val isSearchBarInSearchResultsEnabledUseCase: AbTestConsumerD,
    internal val tracker: CatalogTracker,
    internal val catalogNetworkLogger: FrontendContext,
    schedulers: SchedulersProvider,
    internal val filtersTracker: FiltersCatalogTracker,
    @Assisted internal val stateHandle: SavedStateHandle,
    @Assisted parameter: CatalogFragmentParameter
) : BaseViewModel(schedulers) {

    /**
     * Current column count subscription, replaced on every catalogParameter assignment.
     */
    private var catalogDisposable: Disposable? = null

    /**
     * Prefers a parameter saved in stateHandle over the constructor argument; the initializer
     * bypasses the setter, so the column count stream and search bar visibility stay unset until
     * the property is assigned.
     */
    var catalogParameter: CatalogFragmentParameter =
        stateHandle[STATE_KEY_PARAMETER] ?: parameter
        set(value) {
            field = value
            // Saved so that the restored value wins in the initializer when the state is
            // recreated.
            stateHandle[STATE_KEY_PARAMETER] = value
            // Dropping the old subscription first keeps only one column count stream live per
            // parameter.
            catalogDisposable?.dispose()
            // the column count stream registers its preference listener while subscribed
            catalogDisposable = catalogProductsColumnUseCase.columnCount
                .map(ColumnCountFunction(ColumnCountResolver(this)))
                .map { pref ->
                    if (isTablet) {
                        ColumnCount.TWO
                    } else {
                        pref
                    }
                }
                .observeOn(computationScheduler)
                .subscribeOn(ioScheduler)
                .subscribe(
                    { columnCount.postValue(it) },
                    ErrorLogger.appLogger::e
                ).also { it.addDisposable() }

            publishHeader(value)
            val template = catalogParameter.template
            val searchTerm = (template as? CatalogTemplate.Catalog)?.searchTerm
            val isTabBarEnabled = isTabBarOnFSEnabledUseCase()
            val isSearchBarEnabled = isSearchBarInSearchResultsEnabledUseCase()
            // Visible only when both tests are on and the template is Catalog with a non-blank
            // search term; a blank or missing term yields Gone.
            val searchBarVisibility =
                if (isTabBarEnabled && isSearchBarEnabled && !searchTerm.isNullOrBlank()) {
                    SearchBarVisibility.Visible(searchTerm)
                } else {
                    SearchBarVisibility.Gone
                }
            // Uses setValue, so catalogParameter must be assigned on the main thread.
            this.searchBarVisibility.value = searchBarVisibility
        }

    val productsState = MutableLiveData<ProductsState>()
    /**
     * Starts at two columns so observers have a value before the stream emits.
     */
    val columnCount = MutableLiveData<ColumnCount>(ColumnCount.TWO)
    val headerState = MutableLiveData<SalesInfo>()
    val searchTerm = MutableLiveData<String>()
    val searchBarVisibility = MutableLiveData<SearchBarVisibility>()
    val navigationEvents = SingleLiveEvent<ProductNavigation>()
    val brandSlug = MutableLiveData<String>()

    internal val linkEvents = SingleLiveEvent<Link>()
    internal val objectEvents = SingleLiveEvent<Any>()

    val productsEvents = SingleLiveEvent<List<FilterSelection>>()

    /**
     * The default query asks for in-stock items with pertinence sort, the first page of 50 from
     * offset 0 and an empty requestId; CatalogItemsLoader overwrites requestId for non-Catalog
     * templates.
     */
    val requestParams: MutableMap<String, String> = mutableMapOf<String, String>().apply {
        put(REQUEST_IN_STOCK, "true")
        put(REQUEST_SORT_TYPE, SortOrder.PERTINENCE.type.toString())
        put(REQUEST_OFFSET, "0")
        put(REQUEST_LIMIT, "50")
        put(REQUEST_ID, "")
    }

    /**
     * Restored from stateHandle when present, otherwise no filters.
     */
    internal var filters: List<Filter> = stateHandle[STATE_FILTERS_KEY] ?: listOf()
    internal var inserts: Inserts? = InsertsEntity()
    var productsJob: DeferredJob? = null
    val coroutineScope get() = this.mainScope

    internal var infoLink: String? = null
    /**
     * The insertion-ordered set keeps ids loaded across pages in load order and stores duplicates
     * once.
     */
    internal val loadedProductIds = LinkedHashSet<String>()
    internal var firstLoad = true

    init {
        paginator.hasMore = catalogParameter.saleParameter.displayOutOfStock
        // setting the listener also hands it the paginator's current state
        paginator.stateListener = ProductsStateReducer(this)
        paginator.events
            .subscribe(
                { StateEventHandler(this).invoke(it) },
                ErrorLogger.appLogger::e
            ).addDisposable()

        publishHeader(catalogParameter)
        paginator.dispatch(PaginatorAction.Init)
    }

    /**
     * Only FullProducts, NewData and IsLoadingProducts carry sections; every other state, and no
     * state yet, yields an empty list.
     */
    val currentProducts: List<Section2>
        get() {
            return when (val currentState = productsState.value) {
                null -> listOf()
                is ProductsState.EmptyInit -> listOf()
                is ProductsState.FullProducts -> currentState.data
                is ProductsState.NewData -> currentState.data
                is ProductsState.IsLoadingProducts -> currentState.data
                is ProductsState.EmptyProducts -> listOf()
                ProductsState.Progress -> listOf()
                is ProductsState.Error -> listOf()
            }
        }

    fun onSearchBack() {
        tracker.trackUniverseClick(
            "Search Back",
            catalogParameter.template,
            searchTerm.value
        )

        // The click is tracked before the back navigation is posted.
        navigationEvents.postValue(ProductNavigation.Back)
    }

    /**
     * Posts the header built from the sale name, the description and the optional logo, then
     * dispatches NotifyDataChange to the paginator.
     */
    private fun publishHeader(parameter: CatalogFragmentParameter) {
        val sale = parameter.saleParameter
        headerState.postValue(
            SalesInfo(
                salesLogoUrl = parameter.saleMedia?.saleLogoUrl,
                salesDescription = sale.description,
                salesName = sale.name
            )
        )
        paginator.dispatch(PaginatorAction.NotifyDataChange)
    }

    /**
     * STATE_ keys index stateHandle entries; REQUEST_ keys index requestParams.
     */
    internal companion object {
        const val STATE_FILTERS_KEY = "filters state key"
        const val REQUEST_IN_STOCK = "inStock"
        const val REQUEST_SORT_TYPE = "sort"
        const val REQUEST_OFFSET = "offset"
        const val REQUEST_LIMIT = "limit"
        const val REQUEST_ID = "requestId"
        const val STATE_KEY_PARAMETER = "parameter key"
    }
}
