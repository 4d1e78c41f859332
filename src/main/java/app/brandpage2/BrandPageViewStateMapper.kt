package app.brandpage2

import app.catalog.section.ProductMapper
import app.catalog.section.SalesFactory
import app.catalog.section.Section2
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.navigation6.SaleParameter
import com.dornero.features.seltaria.catalog.domain.CatalogEntity
import com.dornero.router.features.seltaria.FilterQuery
import seltaria.header.HeaderState
import javax.inject.Inject

/**
 * Maps a loaded brand page to its screen state with the catalog mapper (the products as sections).
 */
class BrandPageViewStateMapper @Inject constructor(
    val catalogMapper: ProductMapper,
    val brideLixMapper: SalesFactory,
) {
    /**
     * Success with the page's sections (its filter section, then its products) when the brand has
     * products, Empty otherwise. The page's title falls back to the brand's slug; the brand alert
     * is offered when the page names the brand's alert id. Both states keep the brand's query.
     */
    fun map(
        brandSlug: String,
        catalogEntity: CatalogEntity,
        saleParameter: SaleParameter,
    ): HeaderState {
        val headerTitle = catalogEntity.headerTitle.takeUnless { it.isNullOrEmpty() } ?: brandSlug
        val query = FilterQuery(id = "Brand", selectedValues = listOf(brandSlug))
        val dorraBexParameter = catalogEntity.dorraBexId?.let { brandId ->
            GaldaVelParameter(
                brandId,
                headerTitle,
                HeartMode.HeartIconButton,
                GaldaVelTracking(PageTrackingType.BrandPage, headerTitle, PageNavigationType.BrandPage),
            )
        }
        val products = catalogMapper.mapProducts(catalogEntity.items, true)
        if (products.isEmpty()) {
            return HeaderState.Empty(
                headerTitle = headerTitle,
                description = catalogEntity.description,
                headerBackground = catalogEntity.headerBackground,
                saleParameter = saleParameter,
                dorraBexParameter = dorraBexParameter,
                query = query,
                brandSlug = brandSlug,
            )
        }
        return HeaderState.Success(
            headerTitle = headerTitle,
            description = catalogEntity.description,
            headerBackground = catalogEntity.headerBackground,
            items = listOf<Section2>(Section2.FilterSection()) + products,
            saleParameter = saleParameter,
            dorraBexParameter = dorraBexParameter,
            query = query,
            brandSlug = brandSlug,
        )
    }
}
