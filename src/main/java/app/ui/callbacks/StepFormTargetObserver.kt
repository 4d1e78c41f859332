/*
 * Turns each one-off registration effect into an action on the activity: finishing, moving on,
 * showing dialogs, handing results to delegates, or changing the app locale.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.locale3.LocaleHelper
import app.registration.link.RegistrationConfirmationDialogLink
import app.registration.state.RegistrationEffect
import app.ui.extensions.ViewVisibility
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class StepFormTargetObserver(private val activity: StepFormActivity) : Observer<RegistrationEffect> {
    override fun onChanged(registrationEffect: RegistrationEffect) {
        when (registrationEffect) {
            RegistrationEffect.PreviousScreen -> {
                // Result code 0 is RESULT_CANCELED, the same close that ResultCloseListener
                // performs.
                activity.setResult(0, activity.resultIntent)
                activity.finish()
            }

            RegistrationEffect.HomeScreen -> {
                activity.launchNextScreen()
            }

            is RegistrationEffect.RegistrationConfirmationTarget -> {
                // The router builds the dialog from a link carrying the first name and email, and
                // the dialog is shown with no fragment tag.
                val r = RegistrationConfirmationDialogLink(
                    registrationEffect.firstName,
                    registrationEffect.email
                )
                val dialog = activity.router.createDialog(r)
                val supportFragmentManager = activity.supportFragmentManager
                dialog.show(supportFragmentManager, null)
            }

            is RegistrationEffect.RegistrationResult -> {
                // The activity fills both the first and the last argument.
                activity.registrationResultDelegate.handleRegistrationResponse(
                    activity,
                    registrationEffect.memberModel,
                    registrationEffect.registrationResponse,
                    activity
                )
            }

            is RegistrationEffect.ValidationSuccess -> {
                // The continuation is a LazyArgumentProvider of kind 0, which launches the next
                // screen when it is invoked.
                activity.validationResultHandler.showValidationAction(
                    activity,
                    registrationEffect.validationAction,
                    LazyArgumentProvider(activity, 0)
                )
            }

            is RegistrationEffect.ValidationError -> {
                // Both error branches hide the loader before showing a dialog, because an earlier
                // loading state may have left it visible.
                val progressBar = activity.viewBinding.stepFormLoader
                ViewVisibility.hide(progressBar)
                activity.validationResultHandler.showErrorDialog(
                    activity,
                    registrationEffect.throwable
                )
            }

            is RegistrationEffect.ThirdPartyValidationSuccess -> {
                // Third-party success leads to the same next screen, reached here through a method
                // reference.
                activity.validationResultHandler.showValidationAction(
                    activity,
                    registrationEffect.validationAction,
                    activity::launchNextScreen
                )
            }

            is RegistrationEffect.ThirdPartyValidationError -> {
                val progressBar2 = activity.viewBinding.stepFormLoader
                ViewVisibility.hide(progressBar2)
                // Both callbacks are built from the activity and this effect, and the third
                // argument is null.
                activity.validationResultHandler.showErrorDialogWithCallbacks(
                    activity,
                    registrationEffect.throwable,
                    null,
                    CheckoutAddressBinding(activity, registrationEffect),
                    SecondaryValue(activity, registrationEffect)
                )
            }

            is RegistrationEffect.Restart -> {
                // Applies the locale carried by the effect to the activity.
                LocaleHelper.setAppLocale(activity, registrationEffect.locale)
            }
        }
    }
}
