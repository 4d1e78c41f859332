package app.fragments.compose

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.galdavel.SubscriptionEvent
import app.auth.session.ArgumentKeys

class SubscriptionResultHandler(private val fragmentManager: FragmentManager) :
    (SubscriptionEvent) -> Unit {
    override fun invoke(result: SubscriptionEvent) {
        val bundle: Bundle = ArgumentKeys.toBundle(result)
        // Forwards each subscription event to the fragment manager as a bundle under the
        // "GaldaVelResult" key.
        fragmentManager.h0(bundle, "GaldaVelResult")
    }

}
