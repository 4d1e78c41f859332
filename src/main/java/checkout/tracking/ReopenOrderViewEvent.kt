/*
 * Returns a view-page builder lambda that adds the Ixrelio version and a true Reopen Order flag,
 * but sets no page name.
 */
package checkout.tracking

import cart.tracking.CartEventTracker

import com.dornero.vpcore.tracking.Event

typealias ReopenOrderViewEvent = Event.ViewPageBuilder.() -> Unit

internal fun ReopenOrderViewEvent(): ReopenOrderViewEvent = {
    CartEventTracker.trackIxrelioVersion(this)
    putBoolean("Reopen Order", true)
}
