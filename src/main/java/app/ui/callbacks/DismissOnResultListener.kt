package app.ui.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity

/**
 * Finishes the activity when a fragment result is received.
 */
class DismissOnResultListener(private val activity: ThirdPartyRegistrationActivity) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // Any result under the registered key closes the activity; the request key and bundle are
        // ignored.
        activity.finish()
    }
}
