/*
 * Fills a universe-click event with the template's page name, the universe, whether the template
 * is Catalog, and a fixed Version value.
 */
package app.catalog.di

import app.analytics2.setPageName
import app.analytics7.getCatalogTemplateName
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.tracking.Event

class CatalogUniverseClick(
    private val template: CatalogTemplate,
    private val universe: String,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        setPageName(template.getCatalogTemplateName())
        putString("Universe", universe)
        putBoolean("Search Access Result", template is CatalogTemplate.Catalog)
        // This value is a constant string literal, not taken from the template or the build.
        putString("Version", "Groot")
    }
}
