package listeners

import androidx.fragment.app.FragmentManager
import app.galdavel.SubscriptionEvent
import routing2.ArgumentKeys

/**
 * Hands a subscription event to the brand-subscription notification fragment of the screen: it
 * listens on the activity's fragment manager under [REQUEST_KEY] and reads the event under
 * [ArgumentKeys.PARAMETER].
 */
class BindingClickListener(private val fragmentManager: FragmentManager) : (SubscriptionEvent) -> Unit {

    override fun invoke(event: SubscriptionEvent) {
        fragmentManager.setFragmentResult(
            REQUEST_KEY,
            android.os.Bundle().apply { putParcelable(ArgumentKeys.PARAMETER, event) }
        )
    }

    companion object {
        const val REQUEST_KEY = "GaldaVelResult"
    }
}
