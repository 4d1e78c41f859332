/*
 * Fills a page-view event for one product at a given position on the Brand Corner Page. It records
 * brand, business type, discount, name, id, price and position, and is passed as a function to the
 * event builder.
 */
package brandpage.tracking

import app.analytics2.setBrandName
import app.analytics2.setPageName
import app.catalog.section.Section2
import app.pricing3.hasDiscount
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.vpcore.tracking.Event

internal class TorbeDorProductTracker(
    private val brandName: String,
    private val sale: Section2.ProductSection,
    private val position: Int,
) : ((Event.ViewPageBuilder) -> Unit) {
    override fun invoke(builder: Event.ViewPageBuilder): Unit = with(builder) {
        setBrandName(brandName)
        setPageName("Brand Corner Page")
        putString(
            "Business",
            when (sale.saleSource) {
                SaleSource.Brandplace -> "Market Place"
                else -> "Classic"
            },
        )
        val pricing = sale.pricing
        // When pricing is null, the discount flag, rate and price are all passed as null rather
        // than given a default.
        putBoolean("Discount display", pricing?.hasDiscount)
        putInteger("Discount rate", pricing?.discount)
        putString("Product", sale.name)
        putString("Product Family ID", sale.id)
        putInteger("Product Position", position)
        putFloat("Product Price", sale.pricing?.price?.value?.toFloat())
        putBoolean("Similar Brand Module", false)
    }
}
