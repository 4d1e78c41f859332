/*
 * Writes universe navigation data into a page-view event: first the page name and the sale info
 * for the given business, then the click type, the category label, the universe and sub-universe
 * counts, and both names.
 */
package universe

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent

fun Event.ViewPageBuilder.trackUniverse(
    pageName: String,
    saleInfo: SaleInfoEvent,
    universe: UniverseProperties,
    business: String,
) {
    setPageName(pageName)
    addSaleInfo(saleInfo, business)
    putString(
        name = "Click Type",
        s = when (universe.categoryType) {
            // VIEW_ALL and CATALOG_ITEM both report "Text"; only SUB_CATALOG reports "Product".
            CategoryType.VIEW_ALL -> "Text"
            CategoryType.CATALOG_ITEM -> "Text"
            CategoryType.SUB_CATALOG -> "Product"
        }
    )
    putString(
        name = "Category Type",
        s = universe.categoryType.value
    )
    putInteger(
        name = "# of Universes",
        integer = universe.universeSize
    )
    putInteger(
        name = "# of Sub Universes",
        integer = universe.subUniverseSize
    )
    putString(
        name = "Universe",
        s = universe.universeName
    )
    putString(
        name = "Under Universe",
        s = universe.subUniverseName
    )
}
