/*
 * Fills a product-context click with the template's page name and the sale info. It is the common
 * base that ProductPositionClick and ProductTrackingEvent extend.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.analytics7.getCatalogTemplateName
import app.catalog.parameters.CatalogFragmentParameter
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent
import universe.sourceLabel

class ProductContextClick(
    private val productContext: CatalogFragmentParameter,
    private val pageContext: SaleInfoEvent,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        // The source label comes from the sale parameter and is passed to addSaleInfo together
        // with the page's sale event.
        val sourceSaleId = productContext.saleParameter.sourceLabel()
        setPageName(productContext.template.getCatalogTemplateName())
        addSaleInfo(pageContext, sourceSaleId)
    }
}
