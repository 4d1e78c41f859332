/*
 * Loads one sale's catalog tree as soon as the view model is built, maps it into a success state
 * and publishes state, navigation requests and effects as flows. After a successful fetch,
 * showCatalogTree may navigate straight to the main catalog, tracks a page view and only then
 * emits the state. A failed fetch is logged twice and ends in the Error state. onUniverseClicked
 * either toggles an expandable entry and re-emits the changed state, or tracks the click and
 * navigates through navigateToCatalog, which builds the catalog parameter from the sale, the
 * filters and the optional success state.
 */
package seltaria.home

import app.analytics2.AnalyticsEvent2
import app.analytics2.setClickName
import app.analytics2.setPageName
import app.analytics2.trackEvent
import app.analytics7.addSaleInfo
import app.base.BaseViewModel
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.parameters.HomeTrackingInfo
import app.catalog.parameters.SaleMedia
import app.frontend.FrontendDependencies
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import abtest.AbTestConsumerA
import com.dornero.features.seltaria.router.internal.ShareInformation
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.seltaria.home.abstraction.CatalogTree
import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent
import com.dornero.seltaria.home.presentation.model.HomeViewState
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.logger.LogLevel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import filters.FilterSelection
import seltaria.catalog.CatalogItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging3.Logger
import sale.tracking.SaleHomepageEventBuilder
import sale.tracking.TrackSaleHomepageEvent
import melnovel.MelnoVelUseCase
import universe.CategoryType
import universe.UniverseProperties
import universe.sourceLabel

class MelnoVelViewModel @AssistedInject constructor(
    @param:Assisted
    val sales: SaleParameter,
    @param:Assisted
    val filters: List<FilterSelection>?,
    @param:Assisted
    val shouldLoadSubCatalog: Boolean,
    private val melnoVelUseCase: MelnoVelUseCase,
    private val catalogTreeMapper: CatalogPageMapper,
    internal val tracker: SaleHomepageEventBuilder,
    private val saleHomeNetworkLogger: FrontendDependencies,
    private val isBrandPageEnabledUseCase: AbTestConsumerA,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Starts as Loading so collectors have a state before the fetch returns; as a StateFlow it
     * keeps only the latest value and skips values equal to the current one.
     */
    private val viewState = MutableStateFlow<HomeViewState>(HomeViewState.Loading)

    /**
     * Exposed read-only, so only this class changes the state; new collectors still get the latest
     * value replayed.
     */
    val viewStateFlow = viewState.asSharedFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector has taken the value,
     * and a value emitted while nobody collects is not kept.
     */
    internal val _navigationEvents = MutableSharedFlow<ProductNavigation>()
    val navigationEventsFlow = _navigationEvents.asSharedFlow()

    internal val _effects = MutableSharedFlow<Any>()
    val effectsFlow = _effects.asSharedFlow()

    init {
        // Runs during construction, so the fetch starts before any view is attached.
        loadCatalogTree()
    }

    private fun loadCatalogTree() {
        viewModelScope.launch {
            viewState.value = HomeViewState.Loading

            val result = try {
                // The !! turns a null repository result into an exception, which the generic catch
                // below turns into a failure, so a null tree ends in the Error state.
                Result.success(melnoVelUseCase.repository.fetchSubCatalogs(sales.id)!!)
            } catch (e: CancellationException) {
                // cancellation has to reach the coroutine instead of being reported as a failure
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.fold(
                onSuccess = { catalogTree: CatalogTree ->
                    val successViewState = catalogTreeMapper.buildPageViewState(
                        catalogTree = catalogTree,
                        sales = sales,
                        isBrandPageEnabled = isBrandPageEnabledUseCase.isEnabled(),
                        melnoVelNavigationHandler = SaleHomeNavigationHandler(this@MelnoVelViewModel)
                    ) as HomeViewState.Success

                    showCatalogTree(successViewState)
                },
                onFailure = {
                    val saleId = sales.id
                    val saleFlowType = sales.flowType.toString()
                    val siteId = sales.siteId

                    saleHomeNetworkLogger.frontendLogger.log(
                        LogLevel.Error,
                        "getCatalogTree - [{siteId},{saleId},{saleFlowType},{error}]",
                        "SeltaRia",
                        mapOf(
                            "siteId" to siteId.toString(),
                            "saleId" to saleId,
                            "saleFlowType" to saleFlowType,
                            "error" to it.toString()
                        )
                    )

                    Logger.error(
                        "getCatalogTree - siteId: $siteId " +
                                "- saleId: $saleId " +
                                "- saleFlowType: $saleFlowType " +
                                "- ${it.message}",
                        it
                    )
                    viewState.value = HomeViewState.Error
                }
            )
        }
    }

    /**
     * Entries that have children toggle their expansion in place; entries without children are
     * treated as leaves and open a catalog.
     */
    suspend fun onUniverseClicked(catalogTreeEvent: CatalogTreeEvent.CatalogClicked) {
        val clickedCatalogItem = catalogTreeEvent.item

        val catalogItems = catalogTreeEvent.viewState.catalogItems

        val catalogClickedId = clickedCatalogItem.id

        if (clickedCatalogItem.subCatalogItems.isNotEmpty()) {
            // Read before the copy so the analytics label and the toggle both use the state from
            // before the click.
            val oldUniverseStatus = clickedCatalogItem.isSelected

            val event = AnalyticsEvent2.AnalyticsEventBuilder("Click").apply {

                // For example, a selected entry yields "Close Sub Universe", because this click
                // closes it.
                setClickName(if (oldUniverseStatus) "Close Sub Universe" else "Open Sub Universe")
                setPageName("Sale Homepage")

                val saleInfo = tracker.saleInfoMapper.map(sales)
                addSaleInfo(saleInfo, sales.sourceLabel())

                putInteger("# of Universes", catalogItems.size)
                // Counts children across all universes; with three universes holding 2, 0 and 4
                // children this is 6.
                putInteger("# of Sub Universes", catalogItems.flatMap { it.subCatalogItems }.size)
                putString("Universe", findCatalogTitle(catalogClickedId, catalogItems))
                // indexOfFirst gives -1 when the clicked id is not a top-level universe.
                putInteger(
                    "Universe Position",
                    catalogItems.indexOfFirst { it.id == catalogClickedId }
                )

            }
            // Tracked before the view is updated, so the event always reflects the state before
            // the toggle.
            tracker.analytics.track(event.build())

            // update view
            val updatedCatalogList = catalogItems.map { universe ->
                if (universe.id == catalogClickedId) {
                    // A top-level match only has its isSelected flipped and keeps its children.
                    universe.copy(isSelected = !oldUniverseStatus)
                } else {
                    // Every other universe is rebuilt, with any SubCatalogViewData child carrying
                    // the clicked id flipped.
                    universe.copy(
                        subCatalogItems = universe.subCatalogItems.map { subCatalog ->
                            if (subCatalog is CatalogItem.SubCatalogViewData && subCatalog.id == catalogClickedId) {
                                with(subCatalog) {
                                    // Positional construction copies all fields except isSelected,
                                    // which is inverted.
                                    CatalogItem.SubCatalogViewData(id, subCatalogTitle, imageUrl, !isSelected, shareInformation)
                                }
                            } else {
                                subCatalog
                            }
                        }
                    )
                }
            }

            // Uses list equality, so nothing is emitted when no id matched and every copy equals
            // its original.
            if (updatedCatalogList != catalogItems) {
                viewState.emit(
                    catalogTreeEvent.viewState.copy(catalogItems = updatedCatalogList)
                )
            }
        } else {
            // When a title lookup returns an empty string, the matching category type value is put
            // in its place.
            val trackingEvent = UniverseProperties(
                subUniverseSize = catalogItems.flatMap { it.subCatalogItems }.size,
                universeSize = catalogItems.size,
                universeName = findCatalogTitle(catalogClickedId, catalogItems).ifEmpty { CategoryType.SUB_CATALOG.value },
                subUniverseName = findSubCatalogTitle(catalogClickedId, catalogItems).ifEmpty { CategoryType.VIEW_ALL.value },
                categoryType = CategoryType.SUB_CATALOG
            )
                .let {
                    TrackSaleHomepageEvent(
                        eventBuilder = tracker,
                        sale = sales,
                        analyticsSource = it
                    )
                }

            // Navigation is awaited first, so the click is tracked only after collectors have
            // received the request.
            navigateToCatalog(catalogClickedId, CategoryType.VIEW_ALL.value, catalogTreeEvent.viewState)

            tracker.analytics.trackEvent("Click Catalog Arborescence", trackingEvent)
        }
    }

    private suspend fun showCatalogTree(successViewState: HomeViewState.Success) {
        // Destructuring is positional: the first and fourth components are bound, so reordering
        // Success's properties would change what these names hold.
        val (
            catalogItems,
            _,
            _,
            mainCatalogId,
        ) = successViewState

        // Opens the main catalog automatically before the page is tracked and shown when the flow
        // type is ViewAllProducts or the caller asked for the sub catalog.
        if (sales.flowType is BelnoDexType.ViewAllProducts || shouldLoadSubCatalog) {
            navigateToCatalog(mainCatalogId, CategoryType.SUB_CATALOG.value, successViewState)
        }

        val event = tracker.buildSaleHomepageEvent(sales, "View Sale Homepage").apply {

            putInteger("# of Universes", catalogItems.size)
            putInteger("# of Sub Universes", catalogItems.flatMap { it.subCatalogItems }.size)

            // True only when the sale carries a header block.
            putBoolean("Promotion Displayed", sales.headerBlock != null)

        }
        tracker.analytics.track(event.build())

        // Emitted last, so state collectors see Success only after any automatic navigation and
        // the page-view tracking have finished.
        this@MelnoVelViewModel.viewState.emit(successViewState)
    }

    /**
     * Accepts a null state; then logo, header image and share information are null, and the names
     * fall back to categoryType and the VIEW_ALL value.
     */
    internal suspend fun navigateToCatalog(catalogId: String, categoryType: String, successViewState: HomeViewState.Success?) {
        // Null filters become an empty list, so the template always receives a list.
        val catalogTemplate = CatalogTemplate.Classic(catalogId = catalogId, filters = filters ?: emptyList())
        val parameter = CatalogFragmentParameter(
            template = catalogTemplate,
            saleParameter = sales,
            saleMedia = SaleMedia(
                saleLogoUrl = successViewState?.melnoVel?.logoUrl,
                saleHeaderImageUrl = successViewState?.melnoVel?.headerImageUrl
            ),
            homeTrackingInfo = HomeTrackingInfo(
                catalogItemName = findCatalogTitle(catalogId, successViewState?.catalogItems ?: emptyList()).ifEmpty { categoryType },
                underUniverseProperty = findSubCatalogTitle(catalogId, successViewState?.catalogItems ?: emptyList()).ifEmpty { CategoryType.VIEW_ALL.value },
            ),
            selectedCatalogId = catalogId,
            shareInformation = successViewState?.getShareInformation(catalogId)
        )

        _navigationEvents.emit(ProductNavigation.Catalog(parameter))
    }

}

/**
 * Searches top-level items first, then only SubCatalogViewData children; a top-level match whose
 * shareInformation is null still falls through to the child search, and null results when neither
 * finds a value.
 */
private fun HomeViewState.Success.getShareInformation(catalogId: String): ShareInformation? {
    return catalogItems.find { it.id == catalogId }?.shareInformation
        ?: catalogItems
            .flatMap { it.subCatalogItems }
            .filterIsInstance<CatalogItem.SubCatalogViewData>()
            .find { it.id == catalogId }?.shareInformation
}
