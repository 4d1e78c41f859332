package cart.tracking

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

// kind 0 tracks a click with the cart nature in payload; any other kind forwards an event to the callback in payload
class TrackingClickDispatcher(
    val payload: Any,
    val kind: Int,
) : (Any) -> Unit {
    /**
     * The casts are unchecked; a payload or input of the wrong type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any) {
        when(kind) {
            0 -> {
                val builder = input as Event.ViewPageBuilder
                CartEventTracker.trackIxrelioVersion(builder)
                CartNatureTracking.trackCartNature(builder, payload as CartNature)
            }
            else -> {
                // The payload is called with OnPrivacyPolicyClick, whatever the input is.
                val onLoad = payload as (OtherCommunicationViewModel.Event) -> Unit
                onLoad(OtherCommunicationViewModel.Event.OnPrivacyPolicyClick)
            }
        }
    }
}
