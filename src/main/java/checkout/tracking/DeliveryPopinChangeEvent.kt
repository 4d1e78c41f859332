/*
 * Returns a view-page builder lambda that sets the page name to Delivery Popin Change, adds the
 * Ixrelio version and flags Reopen Order as true.
 */
package checkout.tracking

import app.analytics2.setPageName

import cart.tracking.CartEventTracker

import com.dornero.vpcore.tracking.Event

typealias DeliveryPopinChangeEvent = Event.ViewPageBuilder.() -> Unit

internal fun DeliveryPopinChangeEvent(): DeliveryPopinChangeEvent = {
    setPageName("Delivery Popin Change")
    CartEventTracker.trackIxrelioVersion(this)
    putBoolean("Reopen Order", true)
}
