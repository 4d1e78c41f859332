package allbrands.ui

import androidx.fragment.app.FragmentManager
import app.galdavel.SubscriptionEvent
import routing2.ArgumentKeys.toBundle

/**
 * Forwards subscription events to the fragment manager under the "GaldaVelResult" key.
 */
internal class FragmentResultHandler(val fragmentManager: FragmentManager) : (SubscriptionEvent) -> Unit {
    override fun invoke(result: SubscriptionEvent) {
        fragmentManager.setFragmentResult("GaldaVelResult", result.toBundle())
    }
}
