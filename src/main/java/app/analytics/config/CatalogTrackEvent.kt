/*
 * Fills a page-view analytics event for a catalog screen. It adds the page name derived from the
 * template, sale info labelled by the sale parameter's source, and the reference count. It then
 * adds universe properties and finally the filter properties written by CatalogTracker. Being a
 * function type, an instance can be passed wherever an event-builder lambda is expected.
 */
package app.analytics.config

import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.analytics7.addUniverseProperties
import app.analytics7.getCatalogTemplateName
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.parameters.HomeTrackingInfo
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.tracking.Event
import filters.FilterData
import sale.event.SaleInfoEvent
import universe.sourceLabel

/**
 * viewState may be null and is passed unchanged to addUniverseProperties.
 */
internal class CatalogTrackEvent(
    private val template: CatalogTemplate,
    private val saleInfo: SaleInfoEvent,
    private val catalogData: CatalogFragmentParameter,
    private val referenceCount: Int,
    private val viewState: HomeTrackingInfo?,
    private val tracker: CatalogTracker,
    private val stats: FilterData
) : (Event.EventBuilder) -> Unit {
    override fun invoke(event: Event.EventBuilder) {
        // The filter properties are written last, onto the same builder the chain started from.
        event.setPageName(pageName = getCatalogTemplateName(template))
            .addSaleInfo(saleInfo, sourceLabel(catalogData.saleParameter))
            .putNumber("# of References", referenceCount)
            .addUniverseProperties(viewState)
            .also { tracker.trackFilters(event, stats) }
    }
}
