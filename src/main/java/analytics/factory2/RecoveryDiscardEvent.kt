/*
 * Fills an event body only through CartEventTracker.trackIxrelioVersion and adds no fields of its
 * own.
 */
package analytics.factory2

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class RecoveryDiscardEvent : Function1<ViewPageBuilder, Unit> {
    override fun invoke(it: ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(it)
    }
}
