/*
 * Fills a marketing-insert click with the template's page name, the sale info and the insert's
 * position in the section list.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.analytics7.getCatalogTemplateName
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.section.Section2
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent
import universe.sourceLabel

class ProductPositionClick(
    private val productContext: CatalogFragmentParameter,
    private val pageContext: SaleInfoEvent,
    private val products: List<Section2>,
    private val product: Section2.MarketingInsertSection,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        val sourceSaleId = productContext.saleParameter.sourceLabel()
        setPageName(productContext.template.getCatalogTemplateName())
        addSaleInfo(pageContext, sourceSaleId)
        // indexOf matches by equals and returns the first match, or -1 if the insert is absent. It
        // counts every section, not just products, so a list of [product, product, insert] reports
        // 2.
        putInteger("Position", products.indexOf(product))
    }
}
