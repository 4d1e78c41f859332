/*
 * Fills a catalog page-view event with the template's page name, the sale info and a button size
 * label taken from the grid's column count.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.analytics7.getCatalogTemplateName
import app.catalog.parameters.CatalogFragmentParameter
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent
import universe.sourceLabel

class ButtonTypeClick(
    private val productContext: CatalogFragmentParameter,
    private val pageContext: SaleInfoEvent,
    private val tracker: CatalogTracker,
    private val columnCount: ColumnCount,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        // The source label is read from the sale parameter and passed to addSaleInfo along with
        // the page's sale event.
        val sourceSaleId = productContext.saleParameter.sourceLabel()
        setPageName(productContext.template.getCatalogTemplateName())
        addSaleInfo(pageContext, sourceSaleId)
        putString(
            "Button Type",
            when (columnCount) {
                ColumnCount.ONE -> "Large"
                ColumnCount.TWO, ColumnCount.THREE -> "Medium"
                ColumnCount.FOUR -> "Small"
            },
        )
    }
}
