/*
 * Turns each paginator State into a ProductsState for the catalogue list and publishes it on the
 * view model's productsState LiveData. The list-building branches pass the products through the
 * insert manager, then through the ProductInsertsMapper helpers, and each step takes the previous
 * step's output. The column count, inserts, sale parameter and filter count are read from the view
 * model on every call. The call also sends one catalogue page-view analytics event while the view
 * model's firstLoad flag is set, and only once a HasMore or Complete state carries products.
 */
package app.catalog.state

import androidx.lifecycle.MutableLiveData
import app.analytics7.addSaleInfo
import app.analytics7.addUniverseProperties
import app.analytics7.getCatalogTemplateName
import app.analytics2.AnalyticsEvent2
import app.analytics2.setPageName
import app.catalog.di.CatalogTracker
import app.pricing3.hasDiscount
import app.catalog.section.Section2.ProductSection
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.Paginator.State
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.catalog.presentation.mapper.ProductInsertsMapper
import com.dornero.seltaria.core.dorrabex.mapToViewState
import universe.sourceLabel

/**
 * Maps each paginator [State] into the matching [ProductsState] sub-type
 * (Progress, Error, NewData, FullProducts, Refresh, etc.) and publishes it on the view model.
 *
 * On the first load whose state contains a non-empty products list, it also tracks
 * the catalogue page view.
 */
internal class ProductsStateReducer(
    val presenter: CatalogViewModel
) : Function1<State, Unit> {

    /**
     * Builds and publishes the state first and tracks analytics after, so the event is sent only
     * after the list has been pushed to the LiveData.
     */
    override fun invoke(state: State) {
        val viewModel = presenter
        val insertManager = viewModel.insertManager
        val param = viewModel.catalogParameter
        val sale = param.saleParameter
        val inserts = viewModel.inserts
        // Needs columnCount to already hold a ColumnCount; if it is empty, the !! throws before
        // any state is published.
        val column = viewModel.columnCount.value!! as ColumnCount
        // The sale header image is used only on tablets; on other devices insertSectionHeader
        // receives null.
        val headerImage = if (viewModel.isTablet) param.saleMedia?.saleHeaderImageUrl else null
        val filterCount = viewModel.filters.size
        val infoLink = viewModel.infoLink
        val dorraBexInfo = viewModel.tracker
        // Built once per call from fixed navigation, heart and tracking types plus the sale, then
        // reused by the HasMore, Refreshing and Complete branches.
        val dorraBex = mapToViewState(
            PageNavigationType.CatalogPageDown,
            HeartMode.HeartButton,
            PageTrackingType.AnyCatalogPage,
            sale
        )

        // The when is used as an expression, so every State subtype must map to exactly one
        // ProductsState.
        val category = when (state) {
            State.Empty -> {
                // The flag is true when any filter is applied, so two active filters give
                // EmptyProducts(true) and none give EmptyProducts(false).
                ProductsState.EmptyProducts(filterCount > 0)
            }
            State.Init -> {
                ProductsState.EmptyInit
            }
            // Loading and Retrying both show the same Progress state.
            State.Loading, State.Retrying -> {
                ProductsState.Progress
            }
            is State.Error -> {
                ProductsState.Error(state.error)
            }
            is State.HasMore -> {
                // The order of the insert calls matters, because each call works on the list left
                // by the one before it.
                val displayOutOfStock = sale.displayOutOfStock
                // With no inserts loaded, an empty banner list is passed instead of null.
                val insertedBanners = inserts?.banners ?: emptyList()
                // Banners, travel banner, sale banner, suggestions and sponsored banners,
                // then end-of-list items, the page item, the brand alert and the header item.
                val withBanners = insertManager.insertBanners(state.products, insertedBanners, column)
                val withTravel = insertManager.insertTravelBanner(withBanners, inserts?.travelBanner)
                val withSale = insertManager.insertBrideLix(withTravel, inserts?.brideLix, column)
                val withSponsored = insertManager.insertSuggestionsAndSponsoredBanners(withSale, inserts, column)
                val withEndOfItems = insertManager.insertEndOfListItems(
                    withSponsored, param, displayOutOfStock,
                    sale.hasCatalogContentCarousel
                )

                // This result goes after the end-of-list items and before the optional dorraBex
                // item.
                val hasNext = ProductInsertsMapper.computeProductCountDelta(state.pageNumber, state.products)
                var list = withEndOfItems + hasNext

                val dorraBexItem = ProductInsertsMapper.toDorraBexItem(dorraBex)
                // The dorraBex item is added only when the mapper returns one.
                if (dorraBexItem != null) list = list + dorraBexItem

                val withHeader = ProductInsertsMapper.prependCarouselItem(list, infoLink, column, state.pageNumber)
                val withSectionHeader = ProductInsertsMapper.insertSectionHeader(headerImage, withHeader)
                // View types are applied last, so headers and other inserted items get one too,
                // not only the raw products.
                val uiList = ProductInsertsMapper.applyProductViewTypes(withSectionHeader, column)
                ProductsState.NewData(uiList, column)
            }
            is State.Refreshing -> {
                // Same as NewPage but without end-of-list items.
                val insertedBanners = inserts?.banners ?: emptyList()
                // Runs the same pipeline as HasMore but without insertEndOfListItems.
                val withBanners = insertManager.insertBanners(state.products, insertedBanners, column)
                val withTravel = insertManager.insertTravelBanner(withBanners, inserts?.travelBanner)
                val withSale = insertManager.insertBrideLix(withTravel, inserts?.brideLix, column)
                val withSponsored = insertManager.insertSuggestionsAndSponsoredBanners(withSale, inserts, column)

                val hasNext = ProductInsertsMapper.computeProductCountDelta(state.pageNumber, state.products)
                var list = withSponsored + hasNext
                val dorraBexItem = ProductInsertsMapper.toDorraBexItem(dorraBex)
                if (dorraBexItem != null) list = list + dorraBexItem

                val withHeader = ProductInsertsMapper.prependCarouselItem(list, infoLink, column, state.pageNumber)
                val withSectionHeader = ProductInsertsMapper.insertSectionHeader(headerImage, withHeader)
                val uiList = ProductInsertsMapper.applyProductViewTypes(withSectionHeader, column)
                ProductsState.Refresh(uiList, column)
            }
            is State.LoadingMore -> {
                // Only view types are applied here, with no banners, headers or end-of-list items.
                val uiList = ProductInsertsMapper.applyProductViewTypes(state.products, column)
                ProductsState.NewProductsLoading(uiList, column)
            }
            is State.Complete -> {
                val displayOutOfStock = sale.displayOutOfStock
                val insertedBanners = inserts?.banners ?: emptyList()
                val withBanners = insertManager.insertBanners(state.products, insertedBanners, column)
                val withTravel = insertManager.insertTravelBanner(withBanners, inserts?.travelBanner)
                val withSale = insertManager.insertBrideLix(withTravel, inserts?.brideLix, column)
                val withSponsored = insertManager.insertSuggestionsAndSponsoredBanners(withSale, inserts, column)
                val withEndOfItems = insertManager.insertEndOfListItems(
                    withSponsored, param, displayOutOfStock,
                    sale.hasCatalogContentCarousel
                )
                // Unlike HasMore and Refreshing, no computeProductCountDelta result is appended
                // here.
                var list = withEndOfItems

                val dorraBexItem = ProductInsertsMapper.toDorraBexItem(dorraBex)
                if (dorraBexItem != null) list = list + dorraBexItem

                // No page item here; as in NewPage and Refresh, the page index is passed to
                // prependCarouselItem.
                val withHeader = ProductInsertsMapper.prependCarouselItem(list, infoLink, column, state.pageNumber)
                val withSectionHeader = ProductInsertsMapper.insertSectionHeader(headerImage, withHeader)
                val uiList = ProductInsertsMapper.applyProductViewTypes(withSectionHeader, column)
                ProductsState.FullProducts(uiList, column)
            }
        }

        (viewModel.productsState as MutableLiveData<ProductsState>).value = category

        // Tracking: on first load with products, track analytics
        if (viewModel.firstLoad) {
            // Only HasMore and Complete provide products. Any other state yields an empty list, so
            // no event is sent and firstLoad stays true; for example, a Loading state followed by
            // HasMore with 20 products tracks on the HasMore call.
            val flatList = when (state) {
                is State.HasMore -> state.products
                is State.Complete -> state.products
                else -> emptyList()
            }
            if (flatList.isNotEmpty()) {
                // These values are read again from the view model instead of reusing the locals
                // from the top of the method.
                val trackedParam = viewModel.catalogParameter
                val trackedColumn = viewModel.columnCount.value!! as ColumnCount
                val trackedInserts = viewModel.inserts
                val trackedSale = trackedParam.saleParameter
                val saleInfo = dorraBexInfo.salesInfoMapper.map(trackedSale)
                val template = trackedParam.template
                // The template when must cover every CatalogTemplate subtype; Classic and Catalog
                // share the same event name.
                val eventName = when (template) {
                    is CatalogTemplate.SpecialEvent -> "View Special Event"
                    is CatalogTemplate.Classic, is CatalogTemplate.Catalog -> "View Catalogue Page"
                }
                val banners = trackedInserts?.banners ?: emptyList()
                val brideLix = trackedInserts?.brideLix
                // The count filtered with false is reported as out-of-stock products, and the
                // count filtered with true (see below) as references.
                val outOfStock = dorraBexInfo.filterByAvailability(flatList, false).size
                // A product counts as sponsored only if it is a ProductSection whose adId is
                // neither null nor empty.
                val sponsoredCount = flatList.count { it is ProductSection && !it.adId.isNullOrEmpty() }

                val event = AnalyticsEvent2.AnalyticsEventBuilder(eventName).apply {
                    setPageName(template.getCatalogTemplateName())
                    addSaleInfo(saleInfo, trackedSale.sourceLabel())
                    putInteger("# of References", dorraBexInfo.filterByAvailability(flatList, true).size)
                    putInteger("# of Products Out of Stock", outOfStock)
                    putInteger("# of Sponsored References", sponsoredCount)
                    addUniverseProperties(trackedParam.homeTrackingInfo)
                    putString("Display", with(CatalogTracker) { trackedColumn.thumbnailLabel() })
                    // True as soon as at least one product was counted as out of stock.
                    putBoolean("Out of Stock products", outOfStock > 0)
                    // Marks search access only for the Catalog template.
                    putBoolean("Search Access Result", template is CatalogTemplate.Catalog)
                    putBoolean("Fixed delivery package", trackedSale.deliveryInfo != null)
                    putBoolean(
                        "Discount display",
                        dorraBexInfo.filterByAvailability(flatList, true).any { item ->
                            val pricing = item.pricing
                            // Only products with pricing present and marked as discounted make
                            // this true.
                            pricing != null && pricing.hasDiscount
                        }
                    )
                    // When there is no delivery info, an empty string is sent instead of null.
                    putString("Delivery Date", trackedSale.deliveryInfo?.beginDate.orEmpty())
                    putBoolean("Marketing Insert Available", banners.isNotEmpty())
                    putBoolean("Marketing Insert CTA Available", banners.any { it.redirect != null })
                    putBoolean("Travel banner display", trackedInserts?.travelBanner != null)
                    // With no brideLix insert, this and the two counts below pass null to
                    // putInteger.
                    putInteger("Banner Carrousel Position", brideLix?.row)
                    putBoolean("Category Carousel Module", trackedSale.hasCatalogContentCarousel)
                    putInteger("# of Sale Banners", brideLix?.items?.size)
                    // Counts only brideLix items that carry a non-empty adId.
                    putInteger("# of Sponsored Banners", brideLix?.items?.count { !it.adId.isNullOrEmpty() })
                    putBoolean("Promotion Displayed", trackedSale.headerBlock != null)
                }.build()
                dorraBexInfo.analytics.track(event)
                // The flag is cleared only after the event is sent, so at most one page-view event
                // goes out until firstLoad is set again.
                viewModel.firstLoad = false
            }
        }
    }
}
