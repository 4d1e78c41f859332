/*
 * Fills an arborescence-click event. The tracker's mapper turns the sale parameter into sale info
 * only when the builder is invoked. The universe properties are then written under the Catalog
 * Page name, with the sale's source label as business. Finally the module is tagged as Category
 * Carousel Module.
 */
package app.catalog.di

import app.navigation6.SaleParameter
import com.dornero.vpcore.tracking.Event
import universe.UniverseProperties
import universe.sourceLabel
import universe.trackUniverse

internal class CategoryCarouselEvent(
    private val tracker: CatalogTracker,
    private val saleParameter: SaleParameter,
    private val arborescence: UniverseProperties,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        val salesInfo = tracker.salesInfoMapper.map(saleParameter)
        builder.trackUniverse(
            pageName = "Catalog Page",
            saleInfo = salesInfo,
            universe = arborescence,
            business = saleParameter.sourceLabel(),
        )
        builder.putString(name = "Module Name", s = "Category Carousel Module")
    }
}
