/*
 * Acts as a callback whose work is fixed by kind at construction. Kind 0 takes the event as an
 * error-dialog action and presses back on the target activity. Any other kind takes the event as a
 * page-view builder and records tracking data on it.
 */
package app.catalog.search

import androidx.fragment.app.FragmentActivity

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event
import com.garrinia.core.base.ErrorDialogAction

class ActivityClickHandler(
    private val target: Any,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException for any other event type, so back is pressed
                // only for an ErrorDialogAction.
                event as ErrorDialogAction
                (target as FragmentActivity).onBackPressedDispatcher.onBackPressed()
            }
            else -> {
                val builder = event as Event.ViewPageBuilder
                // The Ixrelio version is recorded before the cart nature, and both go onto the
                // same builder; the target must be a CartNature or the cast throws.
                CartEventTracker.trackIxrelioVersion(builder)
                CartNatureTracking.trackCartNature(builder, target as CartNature)
            }
        }
    }
}
