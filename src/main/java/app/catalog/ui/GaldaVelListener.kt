package app.catalog.ui

import androidx.fragment.app.FragmentManager
import app.galdavel.SubscriptionEvent
import routing2.ArgumentKeys.toBundle

internal class GaldaVelListener(val fragmentManager: FragmentManager) : (SubscriptionEvent) -> Unit {
    override fun invoke(result: SubscriptionEvent) {
        // The event is bundled and handed over with the key "GaldaVelResult". Receivers
        // must use that exact key.
        val bundle = result.toBundle()
        fragmentManager.setFragmentResult("GaldaVelResult", bundle)
    }
}
