/*
 * Renders each LoginState for the login activity: it shows or hides the loading indicator, hands
 * success and error dialogs to activity.loginUseCase, and updates the form when the screen starts.
 * Every state other than Loading hides the indicator first. On Started it sets the visibility of
 * the third-party section and may open an account-association dialog. It also prefills the
 * username. Success and error states need activity.loginUseCase to be non-null, because the `!!`
 * throws otherwise.
 */
package login.ui.handlers

import android.view.View
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import loading.LoadingIndicator
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.login.ui.LoginActivity
import account.dialog.link.AccountAssociationDialogLink
import account.dialog.link.LoginParameter
import routing2.ArgumentKeys
import kotlinx.coroutines.launch

class LoginStateHandler(private val activity: LoginActivity) : (LoginState) -> Unit {
    override fun invoke(state: LoginState) {
        when (state) {
            is LoginState.Loading -> LoadingIndicator.show(activity)

            is LoginState.LoginSuccess -> {
                LoadingIndicator.hide()
                // A new LoginRouteFunction bound to the activity is passed with the action for the
                // use case to call.
                activity.loginUseCase!!.showValidationAction(activity, state.action, LoginRouteFunction(activity))
            }

            is LoginState.LoginError -> {
                LoadingIndicator.hide()
                // Plain login errors use showErrorDialogWithCallbacks. Only the ObtaTraException
                // case has a handler, which is the same AccountLinkLauncher used for third-party
                // errors.
                activity.loginUseCase!!.showErrorDialogWithCallbacks(
                    activity,
                    state.throwable,
                    onObtaTraException = AccountLinkLauncher(activity)
                )
            }

            is LoginState.ThirdPartyLoginError -> {
                LoadingIndicator.hide()
                // The two association callbacks do nothing, as on the sign-in screen
                // (AuthenticationActivity): their handlers exist nowhere.
                activity.loginUseCase!!.showErrorDialog(
                    activity,
                    state.throwable,
                    onObtaTraException = AccountLinkLauncher(activity),
                    onTorveDorWithoutAssociation = {},
                    onTorveDorNotFound = {}
                )
            }

            is LoginState.Started -> {
                val data = state.data
                val scrollForm = activity.binding.container
                LoadingIndicator.hide()

                // The section is shown if either flag is set. For example,
                // hasThirdPartyButton=false with hasComposeButton=true shows the separator and
                // section, hides the Google button and shows the Klarna one.
                val shouldShowActions = data.hasThirdPartyButton || data.hasComposeButton
                val summaryBinding = scrollForm.loginThirdPartyAuthentication
                val separator = scrollForm.loginThirdPartyAuthenticationDivider

                if (shouldShowActions.not()) {
                    summaryBinding.apply {
                        // The separator is a local taken from the scroll form, outside the
                        // section, and it is always toggled together with the section root.
                        separator.visibility = View.GONE
                        root.visibility = View.GONE
                    }
                } else {
                    summaryBinding.apply {
                        separator.visibility = View.VISIBLE
                        root.visibility = View.VISIBLE
                        // Inside the section, the Google and Klarna buttons are shown or hidden
                        // one by one, each by its own flag.
                        thirdPartyAuthenticationGoogleBtn.root.isVisible = data.hasThirdPartyButton
                        thirdPartyAuthenticationKlarnaBtn.isVisible = data.hasComposeButton
                    }
                }

                if (data.requiresAccountAssociation) {
                    // The `!!` throws if the intent has no link parameter while association is
                    // required. The `as?` gives null for other LoginParameter types, and then the
                    // dialog still opens with a null method.
                    val parameter = IntentCompat.getParcelableExtra(
                        activity.intent,
                        ArgumentKeys.LINK_PARAMETER_KEY,
                        LoginParameter::class.java
                    )!! as? LoginParameter.ThirdPartyLoginParameter
                    val method = parameter?.accountInfo?.methodIntValue
                    activity.router.createDialogFragment(AccountAssociationDialogLink(data.username, method))
                        .show(activity.supportFragmentManager, null)
                }

                val username = data.username
                // The username is written even when empty. Focus moves to the password only when a
                // username is present.
                scrollForm.loginEmailInput.editText.setText(username)
                if (username.isNotEmpty()) {
                    scrollForm.loginPasswordInput.requestFocus()
                }
            }

            is LoginState.InvalidCredentialsError -> {
                val scrollForm = activity.binding.container
                LoadingIndicator.hide()
                // A single-space error puts the email field into its error state with a blank
                // message. The coroutine runs in lifecycleScope, so it is cancelled with the
                // activity's lifecycle.
                scrollForm.loginEmailInput.setError(" ")
                activity.lifecycleScope.launch { InvalidAuthErrorCoroutine(scrollForm, activity)() }
            }
        }
    }
}
