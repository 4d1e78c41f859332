package universe

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent

/**
 * Fills a page-view event with the sale info and the universe fields. Every property is always
 * put, so empty names are sent as empty strings.
 */
fun Event.ViewPageBuilder.trackUniverse(
    pageName: String,
    saleInfo: SaleInfoEvent,
    universe: UniverseProperties,
    business: String,
) {
    setPageName(pageName)
    addSaleInfo(saleInfo, business)
    putString(
        key = "Click Type",
        value = when (universe.categoryType) {
            CategoryType.VIEW_ALL -> "Text"
            CategoryType.CATALOG_ITEM -> "Text"
            CategoryType.SUB_CATALOG -> "Product"
        }
    )
    putString(
        key = "Category Type",
        value = universe.categoryType.value
    )
    putInt(
        key = "# of Universes",
        value = universe.universeSize
    )
    putInt(
        key = "# of Sub Universes",
        value = universe.subUniverseSize
    )
    putString(
        key = "Universe",
        value = universe.universeName
    )
    putString(
        key = "Under Universe",
        value = universe.subUniverseName
    )
}
