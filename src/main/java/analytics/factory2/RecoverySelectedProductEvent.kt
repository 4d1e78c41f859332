/*
 * Builds a click-event body that adds the given recovery type label after the CartEventTracker
 * call.
 */
package analytics.factory2

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class RecoverySelectedProductEvent(val recoveryType: String) : Function1<ViewPageBuilder, Unit> {
    override fun invoke(it: ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(it)
        it.putString("Recovery Type", recoveryType)
    }
}
