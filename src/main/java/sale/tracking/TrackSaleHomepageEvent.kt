/*
 * Page-view tracking callback for the sale homepage. When invoked with a view-page builder, it
 * maps the sale and records the universe under the same fixed page name, passing the sale's source
 * label as the business.
 */
package sale.tracking

import app.navigation6.SaleParameter
import com.dornero.vpcore.tracking.Event
import universe.UniverseProperties
import universe.sourceLabel
import universe.trackUniverse

class TrackSaleHomepageEvent(
    private val eventBuilder: SaleHomepageEventBuilder,
    private val sale: SaleParameter,
    private val analyticsSource: UniverseProperties,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        // Uses the mapper held by SaleHomepageEventBuilder, so page views and built sale homepage
        // events carry the same sale info.
        val saleInfo = eventBuilder.saleInfoMapper.map(sale)
        val source = sale.sourceLabel()
        builder.trackUniverse(
            "Sale Homepage",
            saleInfo = saleInfo,
            universe = analyticsSource,
            business = source,
        )
    }
}
