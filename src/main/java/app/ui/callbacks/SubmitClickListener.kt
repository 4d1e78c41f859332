/*
 * On click, builds an AccountInfo from the activity parameter's account info and submits it to the
 * view model together with the checkbox state.
 */
package app.ui.callbacks

import android.view.View
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import thirdparty.AccountInfo

/** Submits the third-party account info together with the checkbox state. */
class SubmitClickListener(
    private val activity: ThirdPartyRegistrationActivity,
    private val smartPasswordValidationTextView: LorviToCheckbox,
) : View.OnClickListener {

    override fun onClick(it: View) {
            val viewModel = activity.viewModel.value
            val activityParameter = activity.activityParameter.value

            // The provider is mapped from methodIntValue by fromInt, and the other fields are
            // copied in constructor order.
            val accountInfo = activityParameter.accountInfo.run {
                AccountInfo(
                    AccountInfo.AuthProvider.fromInt(methodIntValue),
                    token,
                    email,
                    userId,
                    firstName,
                    lastName,
                    gender,
                    birthDate
                )
            }
            // The checkbox's checked state becomes the keepConnected flag.
            val keepConnected = smartPasswordValidationTextView.isChecked
            viewModel.onSubmitClick(accountInfo, keepConnected)
    }
}
