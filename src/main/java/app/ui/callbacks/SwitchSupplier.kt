/*
 * Returns, by switch, either the parcelable activity parameter read from a
 * ThirdPartyRegistrationActivity intent (for 0) or a CheckoutFragment's view model factory (for
 * any other number).
 */
package app.ui.callbacks

import androidx.core.content.IntentCompat
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import app.registration.link.ThirdPartyRegistrationActivityParameter
import routing2.ArgumentKeys

/**
 * Supplies the activity parameter of a [ThirdPartyRegistrationActivity] or the ViewModel factory
 * of a [CheckoutFragment], depending on [switch].
 */
class SwitchSupplier(val target: Any, val switch: Int) : () -> Any {

    override fun invoke(): Any = when (switch) {
        0 -> {
            val intent = (target as ThirdPartyRegistrationActivity).intent
            val parameter: ParcelableParameter? = IntentCompat.getParcelableExtra(
                intent, ArgumentKeys.ACTIVITY_PARAMETER, ThirdPartyRegistrationActivityParameter::class.java,
            )
            // The `!!` throws NullPointerException when the intent carries no such extra.
            parameter!! as ThirdPartyRegistrationActivityParameter
        }
        else -> (target as CheckoutFragment).viewModelFactory
    }
}
