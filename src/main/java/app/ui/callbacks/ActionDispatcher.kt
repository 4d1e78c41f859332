/*
 * Routes one incoming value by the switch chosen at construction: with 0, the value is cast to a
 * RegistrationState and acted on in the ThirdPartyRegistrationActivity target; with any other
 * number, it is cast to a CheckoutEvent and acted on in the CheckoutFragment target. Registration
 * states toggle the LoadingIndicator, show error or confirmation dialogs, hand results to the
 * activity's result delegate with a RegistrationCallbackImpl, or navigate away. Checkout events
 * start help, legal-terms or billing screens. A value or target of the wrong type for the switch
 * throws ClassCastException at the casts.
 */
package app.ui.callbacks

import app.account.AccountNavigator
import app.billing.parcel.BillingRevampActivityLink
import app.help.navigation.HelpSelectorActivityLink
import app.loading.LoadingIndicator
import app.registration.state.RegistrationState
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import app.registration.link.RegistrationConfirmationDialogLink

/**
 * Handles the registration actions of a [ThirdPartyRegistrationActivity] or the events of a
 * [CheckoutFragment], depending on [switch].
 */
class ActionDispatcher(val target: Any, val switch: Int) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when (switch) {
            0 -> {
                val action = value as RegistrationState
                val activity = target as ThirdPartyRegistrationActivity
                when (action) {
                    is RegistrationState.Error -> {
                        // The Loading state shows the indicator, so it is hidden first or it would
                        // stay over the error dialog.
                        LoadingIndicator.hide()
                        val handler = activity.generalErrorDialogHandler
                        // The ErrorHandler listener is attached before showError is called, so the
                        // handler already has it when the error is shown.
                        handler.setListener(ErrorHandler(activity))
                        handler.showError(activity, action.throwable)
                    }
                    is RegistrationState.Registered -> {
                        // The callback wraps the same activity, so failure toasts and sign-up
                        // success land back on it.
                        val callback = RegistrationCallbackImpl(activity)
                        activity.registrationResultDelegate.handleResult(
                            activity, action.response, action.request, callback,
                        )
                    }
                    RegistrationState.NavigateToHome -> {
                        // finishAffinity finishes this activity and those below it in the same
                        // task before the next screen starts, so Back does not return into
                        // registration.
                        activity.finishAffinity()
                        val deepLink = activity.activityParameter.value.deepLink
                        // A deep link from the activity parameter takes priority, and the homes
                        // intent is used only when it is null.
                        if (deepLink != null) {
                            activity.router.navigate(activity, deepLink)
                        } else {
                            activity.startActivity(HomesIntentBuilder(activity.router).build(activity))
                        }
                    }
                    RegistrationState.Loading -> LoadingIndicator.show(activity)
                    is RegistrationState.ShowConfirmation -> {
                        activity.router
                            .createDialog(RegistrationConfirmationDialogLink(action.email, action.firstName))
                            .show(activity.supportFragmentManager, null)
                    }
                    is RegistrationState.OpenAccount -> AccountNavigator.open(activity, null)
                }
            }
            else -> {
                val event = value as CheckoutEvent
                val fragment = target as CheckoutFragment
                when (event) {
                    CheckoutEvent.OpenHelp -> {
                        val router = fragment.activityRouter
                        // requireActivity throws IllegalStateException if the fragment is not
                        // attached when the event arrives.
                        val activity = fragment.requireActivity()
                        fragment.startActivity(
                            router.createIntent(activity, HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_PIPE))
                        )
                    }
                    is CheckoutEvent.OpenLegalTerms -> {
                        val miscIntentBuilder = fragment.miscIntentBuilder
                        val activity = fragment.requireActivity()
                        fragment.startActivity(
                            miscIntentBuilder.buildIntent(activity, "PATH_ARG_LEGAL_OTHER_TERMS", event.pdfUrl)
                        )
                    }
                    is CheckoutEvent.OpenBilling -> {
                        val router = fragment.activityRouter
                        val activity = fragment.requireActivity()
                        val intent = router.createIntent(activity, BillingRevampActivityLink(event.parameter))
                        // Unlike the other two events, billing is started through the fragment's
                        // billingLauncher instead of startActivity.
                        fragment.billingLauncher.launch(intent)
                    }
                }
            }
        }
    }
}
