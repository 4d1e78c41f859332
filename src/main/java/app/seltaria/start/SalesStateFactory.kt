/*
 * Builds the catalog navigation target for a sale. It wraps the sale, its catalog template and
 * optional media in a CatalogFragmentParameter and returns a ProductNavigation.Catalog holding it.
 */
package app.seltaria.start

import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.parameters.SaleMedia
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate

internal object SalesStateFactory {
    fun toSalesState(
        sales: SaleParameter,
        catalogTemplate: CatalogTemplate,
        saleMedia: SaleMedia?,
    ): ProductNavigation.Catalog {
        // Only a Classic template carries a catalog id to preselect; every other template passes
        // an empty string as selectedCatalogId.
        val catalogId = if (catalogTemplate is CatalogTemplate.Classic) {
            catalogTemplate.catalogId
        } else ""
        val catalogParameter = CatalogFragmentParameter(
            template = catalogTemplate,
            saleParameter = sales,
            saleMedia = saleMedia,
            homeTrackingInfo = null,
            selectedCatalogId = catalogId,
            shareInformation = null
        )

        // Home tracking and share information are always null here, so the catalog opens from the
        // sale alone.
        return ProductNavigation.Catalog(parameter = catalogParameter)
    }
}
