package app.brand.subscription

import androidx.fragment.app.FragmentManager
import app.galdavel.SubscriptionEvent
import routing2.ArgumentKeys.toBundle

/**
 * Passes a subscription result on to the fragment manager as a fragment result.
 */
class GaldaVelResultListener2(
    val fragmentManager: FragmentManager
) : (SubscriptionEvent) -> Unit {
    /**
     * Each result is turned into a bundle and published under the "GaldaVelResult" key.
     */
    override fun invoke(result: SubscriptionEvent) {
        val bundle = result.toBundle()
        fragmentManager.setFragmentResult("GaldaVelResult", bundle)
    }
}
