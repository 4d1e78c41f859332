package login.ui.handlers

import android.view.View
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.compose.dornero.bind
import loading.LoadingIndicator
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.login.ui.LoginActivity
import account.dialog.link.AccountAssociationDialogLink
import account.dialog.link.LoginParameter
import routing2.ArgumentKeys
import kotlinx.coroutines.launch

/**
 * Maps each LoginState onto the activity's views; every branch except Loading first hides the
 * loading indicator before changing the screen.
 */
class LoginStateHandler(private val activity: LoginActivity) : (LoginState) -> Unit {
    override fun invoke(state: LoginState) {
        when (state) {
            is LoginState.Loading -> LoadingIndicator.show(activity)

            is LoginState.LoginSuccess -> {
                LoadingIndicator.hide()
                activity.validationResultHandler.showValidationAction(activity, state.action, activity::onLoginSuccess)
            }

            is LoginState.LoginError -> {
                LoadingIndicator.hide()
                activity.validationResultHandler.showErrorDialogWithCallbacks(
                    activity,
                    state.throwable,
                    onHomePressed = activity::launchObtaTraRedirection
                )
            }

            is LoginState.ThirdPartyLoginError -> {
                LoadingIndicator.hide()
                activity.validationResultHandler.showThirdPartyErrorDialog(
                    activity,
                    state.throwable,
                    onHomePressed = activity::launchObtaTraRedirection,
                    conditionsSectionUpdater = ConditionsSectionUpdater(state, activity),
                    catalogItemComposable = CatalogItemComposable(state, activity)
                )
            }

            is LoginState.Started -> {
                val data = state.data
                val scrollForm = activity.binding.content
                LoadingIndicator.hide()

                // The summary section and its divider are shown only when at least one of the
                // third-party or compose buttons is available.
                val shouldShowActions = data.hasThirdPartyButton || data.hasComposeButton
                val summaryBinding = scrollForm.summary
                val separator = scrollForm.loginThirdPartyAuthenticationDivider

                if (shouldShowActions.not()) {
                    summaryBinding.apply {
                        separator.visibility = View.GONE
                        root.visibility = View.GONE
                    }
                } else {
                    summaryBinding.apply {
                        separator.visibility = View.VISIBLE
                        root.visibility = View.VISIBLE
                        // Inside the summary, the toolbar and the compose view are shown or hidden
                        // one by one, each by its own flag.
                        toolbarBinding.root.isVisible = data.hasThirdPartyButton
                        val composeView = composeView
                        composeView.bind(activity.dorneroUiConfigFactory, lifecycleOwner = activity) {
                            KlarnaEmailContent(composeView)
                        }
                        composeView.isVisible = data.hasComposeButton
                    }
                }

                if (data.requiresAccountAssociation) {
                    // When association is required, the intent must carry a LoginParameter under
                    // LINK_PARAMETER_KEY. A parameter that is not a third-party one leaves the
                    // method null.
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
                scrollForm.firstInput.setText(username)
                // Focus moves to the second input only when a username was prefilled into the
                // first.
                if (username.isNotEmpty()) {
                    scrollForm.secondInput.requestFocus()
                }
            }

            is LoginState.InvalidCredentialsError -> {
                val scrollForm = activity.binding.content
                LoadingIndicator.hide()
                // A single-space error flags the field without readable text.
                // ClearUsernameErrorAction resets it to null once the text changes.
                scrollForm.firstInput.error = " "
                // Launched in the activity's lifecycleScope, so the work is cancelled when the
                // activity is destroyed.
                activity.lifecycleScope.launch { InvalidAuthErrorCoroutine(scrollForm, activity) }
            }
        }
    }
}
