/*
 * Sets the product page name and a fixed "Livraison" section on a view-page builder, writing the
 * same values as ProductDeliveryClick.
 */
package app.analytics.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * Tracks delivery click on Product Page
 */
class ProductPageDeliveryClick : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Product Page")
        builder.putString("Section", "Livraison")
    }
}
