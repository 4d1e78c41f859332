package seltaria.home

import seltaria.catalog.CatalogItem
import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import app.navigation6.ProductNavigation
import universe.CategoryType

/**
 * Routes each navigation type to its effect. Brand, delivery and seller cases emit a
 * ProductNavigation on _navigationEvents, and the delivery case first tracks an analytics event.
 * SellerInfoVBI goes unchanged to _effects. Catalog clicks go to onUniverseClicked. Catalog and
 * sub-catalog cases resolve an id and type and call navigateToCatalog. Since the function suspends
 * on emits, callers need a coroutine.
 */
internal suspend fun MelnoVelViewModel.handleNavigation(navigation: SaleHomeNavigation) =
    when (navigation) {
        is SaleHomeNavigation.BrandPage -> {
            val sale = this.sales
            _navigationEvents.emit(ProductNavigation.BrandPage(sale))
        }

        is SaleHomeNavigation.Catalog -> {
            val (id, universeType, viewState) = navigation
            navigateToCatalog(id, universeType, viewState)
        }

        is CatalogTreeEvent.CatalogClicked -> onUniverseClicked(navigation)

        is SaleHomeNavigation.DeliveryInformation -> {
            val event = tracker.buildSaleHomepageEvent(sales, "Delivery info Universe")
                .build()
            tracker.analytics.track(event)
            val delivery = navigation.delivery
            _navigationEvents.emit(ProductNavigation.DeliveryInformation(delivery))
        }

        is SaleHomeNavigation.SellerInfoVBI -> _effects.emit(navigation)

        is SaleHomeNavigation.SellerInfo -> {
            val seller = navigation.seller
            _navigationEvents.emit(ProductNavigation.SellerInfo(seller))
        }

        is CatalogTreeEvent.SubCatalogClicked -> {
            // A sub-catalog item navigates by its own id with SUB_CATALOG, while ShowAllProducts
            // navigates by its parent catalogId with VIEW_ALL, so both reach the same
            // navigateToCatalog path.
            val (id, type) = when (val item = navigation.item) {
                is CatalogItem.SubCatalogViewData -> item.id to CategoryType.SUB_CATALOG
                is CatalogItem.ShowAllProducts -> item.catalogId to CategoryType.VIEW_ALL
            }
            navigateToCatalog(id, type.value, navigation.viewState)
        }
    }
