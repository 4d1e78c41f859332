/*
 * Tracking callback that applies trackIxrelioVersion to the page builder, then adds the
 * constructor's operationId under the key Operation Id.
 */
package app.ixrelio.factory

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

internal class TrackOperationIdClick(
    private val operationId: String,
) : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(trackIxrelio: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(trackIxrelio)
        trackIxrelio.putString("Operation Id", operationId)
    }
}
