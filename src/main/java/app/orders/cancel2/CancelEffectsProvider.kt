package app.orders.cancel2

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderEffects

/**
 * Provides the activity of CancelOrderConfirmationFragment as its UI effects
 */
class CancelEffectsProvider(private val fragment: CancelOrderConfirmationFragment) :
    () -> CancelOrderEffects {
    /**
     * The cast throws if the fragment sits in an activity that does not implement
     * CancelOrderEffects.
     */
    override operator fun invoke() = fragment.requireActivity() as CancelOrderEffects
}
