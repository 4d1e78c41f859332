/*
 * Fills the express-buy click event with page, sale, universe and product details. The page name
 * comes from the catalog template, and the business comes from the sale parameter's source label.
 * Price and discount are read through the product's nullable pricing, so they may be null when
 * passed to the builder. The closing flags record whether the template is a Catalog, whether the
 * product carries an ad ID, and whether the sale has a header block.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.analytics7.addUniverseProperties
import app.analytics7.getCatalogTemplateName
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.section.Section2
import app.navigation6.SaleParameter
import app.pricing3.hasDiscount
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent
import universe.sourceLabel

internal class ProductTrackingEvent2(
    private val productData: CatalogFragmentParameter,
    private val salesInfo: SaleInfoEvent,
    private val saleParameter: SaleParameter,
    private val tracker: CatalogTracker,
    private val products: List<Section2.ProductSection>,
    private val product: Section2.ProductSection,
    private val universe: String,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(pageName = productData.template.getCatalogTemplateName())
        builder.addSaleInfo(
            saleInfoEvent = salesInfo,
            business = saleParameter.sourceLabel(),
        )
        builder.addUniverseProperties(trackingInfo = productData.homeTrackingInfo)
        // Counts only in-stock products in the list. For example, three products with one out of
        // stock send 2.
        builder.putInteger("# of References", tracker.filterByAvailability(products, true).size)
        builder.putString("Product", product.name)
        builder.putString("Product Family ID", product.id)
        builder.putFloat("Product Price", product.pricing?.price?.value)
        builder.putString("Stock Status", if (product.isInStock) "Available" else "Out Of Stock")
        builder.putBoolean("Discount display", product.pricing?.hasDiscount)
        builder.putInteger("Discount rate", product.pricing?.discount)
        // Zero-based index in the product-only list, found by indexOf using equals. It is -1 if
        // the product is absent, and the first match if equal entries repeat.
        builder.putInteger("Product Position", products.indexOf(product))
        builder.putBoolean("Search Access Result", productData.template is CatalogTemplate.Catalog)
        builder.putString("Universe", universe)
        builder.putString("Citrus Ad ID", product.adId)
        // Sponsored exactly when an ad ID is present, the same value sent as Citrus Ad ID above.
        builder.putString("Type of product", if (product.adId != null) "Sponsored" else "Not sponsored")
        builder.putBoolean("Promotion Displayed", saleParameter.headerBlock != null)
    }
}
