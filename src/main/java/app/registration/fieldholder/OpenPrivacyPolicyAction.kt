/*
 * Wraps a field listener as a no-argument action that opens the privacy policy.
 */
package app.registration.fieldholder

import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldListener

class OpenPrivacyPolicyAction(private val receiver: FieldListener) : () -> Unit {

    override fun invoke() {
        receiver.openPrivacyPolicy()
    }
}
