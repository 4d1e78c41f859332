/*
 * Marks a view-page builder with the product page name and a fixed "Livraison" section value.
 */
package app.analytics.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class ProductDeliveryClick : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Product Page")
        builder.putString("Section", "Livraison")
    }
}
