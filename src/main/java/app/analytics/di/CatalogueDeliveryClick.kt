/*
 * Fills a view-page event builder with the catalogue page name and a fixed "Livraison" section
 * value when invoked.
 */
package app.analytics.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * Tracks deliver click on catalog page
 */
class CatalogueDeliveryClick : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Catalogue Page")
        builder.putString("Section", "Livraison")
    }

}
