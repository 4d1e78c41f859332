/*
 * Makes the same single call as TrackClickEvent: it forwards the page builder to
 * trackIxrelioVersion and adds no fields.
 */
package app.ixrelio.factory

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

internal class TrackClickSimple : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(trackIxrelio: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(trackIxrelio)
    }
}
