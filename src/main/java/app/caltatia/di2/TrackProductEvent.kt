/*
 * Fills a view-page analytics event for one product on the Brand Corner Page, as a function object
 * applied to an Event.ViewPageBuilder. The constructor captures screen name, product, list
 * position and an optional similar-brand name; invoke writes brand and page names, then product,
 * pricing and similar-brand properties.
 */
package app.caltatia.di2

import app.analytics2.setBrandName
import app.analytics2.setPageName
import app.pricing3.hasDiscount
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.vpcore.tracking.Event

public class TrackProductEvent(
    private val screenName: String,
    private val product: CatalogProduct,
    private val position: Int,
    private val caltaTia: String?
) : (Event.ViewPageBuilder) -> Unit {
    public override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setBrandName(screenName)
        builder.setPageName("Brand Corner Page")

        // A Brandplace sale source is reported as Market Place; every other source is reported as
        // Classic.
        builder.putString("Business",if (product.saleSource==SaleSource.Brandplace) "Market Place" else "Classic")
        builder.putBoolean("Discount display", product.pricing?.hasDiscount)
        builder.putInteger("Discount rate", product.pricing?.discount)
        builder.putString("Product", product.name)
        builder.putString("Product Family ID", product.id)
        builder.putInteger("Product Position", position)
        builder.putFloat("Product Price", product.pricing?.price?.value)
        // A null, empty or whitespace-only name sets the module flag to false and leaves the
        // Similar Brand key out.
        builder.putBoolean("Similar Brand Module", !(caltaTia.isNullOrBlank()))
        if (!(caltaTia.isNullOrBlank())) {
            builder.putString("Similar Brand", caltaTia)
        }
    }
}
