/*
 * Fills a product click event with the page name, the sale info, universe properties and details
 * of the product. These details are its name, id, price, position, discount flag, sponsorship and
 * the number of available references.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.analytics7.addUniverseProperties
import app.analytics7.getCatalogTemplateName
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.section.Section2
import app.pricing3.hasDiscount
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent
import universe.sourceLabel

class ProductTrackingEvent(
    private val productContext: CatalogFragmentParameter,
    private val pageContext: SaleInfoEvent,
    private val product: Section2.ProductSection,
    private val products: List<Section2>,
    private val tracker: CatalogTracker,
    private val universe: String,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        val sourceSaleId = productContext.saleParameter.sourceLabel()
        setPageName(productContext.template.getCatalogTemplateName())
        addSaleInfo(pageContext, sourceSaleId)
        addUniverseProperties(productContext.homeTrackingInfo)
        putString("Product", product.name)
        putString("Product Family ID", product.id)
        // If either pricing or price is missing, this sends a null value instead of a number.
        putFloat("Product Price", product.pricing?.price?.value)
        // The position is the index among all sections, not only products, and it is -1 if the
        // product is not in the list.
        putInteger("Product Position", products.indexOf(product))
        putBoolean("Discount display", product.pricing?.hasDiscount)
        // This counts only the sections the tracker keeps when filtering for availability set to
        // true.
        putInteger("# of References", tracker.filterByAvailability(products, true).size)
        putBoolean("Search Access Result", productContext.template is CatalogTemplate.Catalog)
        putString("Universe", universe)
        putString("Citrus Ad ID", product.adId)
        // A product counts as sponsored exactly when it has an ad id, matching the Citrus Ad ID
        // property just above.
        putString("Type of product", if (product.adId != null) "Sponsored" else "Not sponsored")
    }
}
