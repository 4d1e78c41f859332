/*
 * Tracking callback that only passes the page builder to CartEventTracker.trackIxrelioVersion and
 * adds nothing else.
 */
package app.ixrelio.factory

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

internal class TrackClickEvent : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(trackIxrelio: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(trackIxrelio)
    }
}
