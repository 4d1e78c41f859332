/*
 * Fills a view-page tracking event with the brand name, a fixed page name and the product's sale
 * channel, discount, name, id and price. Because the class is a (Event.ViewPageBuilder) -> Unit,
 * an instance can be passed directly as an event-building callback.
 */
package menu2

import app.analytics2.setBrandName
import app.analytics2.setPageName
import app.pricing3.hasDiscount
import app.catalog.section.Section2
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.vpcore.tracking.Event

class MenuEventTracker(
    private val payload: String,
    private val product: Section2.ProductSection,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(event: Event.ViewPageBuilder) {
        event.setBrandName(payload)
        event.setPageName("Brand Corner Page")
        // Business is "Market Place" only when the sale source equals Brandplace; every other
        // value gives "Classic".
        event.putString("Business", if (product.saleSource == SaleSource.Brandplace) "Market Place" else "Classic")
        // Safe calls mean a product without pricing passes null for the discount flag, rate and
        // price.
        event.putBoolean("Discount display", product.pricing?.hasDiscount)
        event.putInteger("Discount rate", product.pricing?.discount)
        event.putString("Product", product.name)
        event.putString("Product Family ID", product.id)
        event.putFloat("Product Price", product.pricing?.price?.value)
    }
}
