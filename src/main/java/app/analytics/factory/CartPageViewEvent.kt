package app.analytics.factory

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

internal class CartPageViewEvent :
    (Event.ViewPageBuilder) -> Unit {
    /**
     * Only the ixrelio version is attached to this event.
     */
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
    }
}
