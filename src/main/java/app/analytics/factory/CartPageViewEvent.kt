package app.analytics.factory

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

private class CartPageViewEvent :
    (Event.Base) -> Unit {
    /**
     * Only the ixrelio version is attached to this event.
     */
    override fun invoke(analyticsBuilder: Event.Base) {
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
    }
}
