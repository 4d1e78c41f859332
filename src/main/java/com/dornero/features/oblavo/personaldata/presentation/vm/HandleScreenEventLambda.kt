package com.dornero.features.oblavo.personaldata.presentation.vm

import app.analytics2.trackClick
import app.analytics2.trackEvent
import app.personaldata.ConfigureCommunicationsTrackingAction
import app.personaldata.DeactivateAccountTrackingAction
import app.tracking.DeleteAccountTrackingAction
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Suspends on the navigation sends when the one-slot channel is full, so callers must run it in a
 * coroutine.
 */
private suspend fun handleScreenEvent(
    event: PersonalDataScreenEvent,
    viewModel: PersonalDataViewModel,
) {
    val state = viewModel.state
    when (event) {
        is PersonalDataScreenEvent.AccountSelected -> {
            val accountId = event.account.id
            // Loading is shown and any pending unlink alert cleared before the reload, so the
            // alert cannot linger over the new account's data.
            state.update { it.copy(isLoading = true, unlinkSocialAlert = null) }
            // Loading runs in its own coroutine so this handler returns without waiting for the
            // fetch.
            viewModel.viewModelScope.launch {
                viewModel.loadPersonalData(accountId)
            }
        }

        is PersonalDataScreenEvent.FormFieldEvent -> {
            when (val item = event.item) {
                is PersonalDataContentItem.FormField.ThirdPartyLoginField -> {
                    // Only stores the account to confirm; nothing is unlinked until the alert is
                    // acted on.
                    state.update { it.copy(unlinkSocialAlert = item.torveDor) }
                }

                is PersonalDataContentItem.FormField.EmailField -> {
                    // Each field click is tracked before navigating, so a suspended send does not
                    // delay or drop the analytics event.
                    viewModel.personalDataTracker.tracker.trackClick(name = "Email modification")
                    viewModel.navigationChannel.send(NavigationEvent.EditEmailDestination)
                }

                is PersonalDataContentItem.FormField.GeneralInfoField -> {
                    viewModel.personalDataTracker.tracker.trackClick(name = "My profile modification")
                    viewModel.navigationChannel.send(NavigationEvent.EditPersonalDataDestination)
                }

                is PersonalDataContentItem.FormField.PasswordField -> {
                    viewModel.personalDataTracker.tracker.trackClick(name = "Password modification")
                    viewModel.navigationChannel.send(NavigationEvent.EditPasswordDestination)
                }

                is PersonalDataContentItem.ActionLink.ManageCommunications -> {
                    viewModel.personalDataTracker.tracker.trackEvent(
                        name = "Loads Account Page",
                        action = ConfigureCommunicationsTrackingAction(),
                    )
                    viewModel.navigationChannel.send(NavigationEvent.AccountPageDestination)
                }

                is PersonalDataContentItem.ActionLink.DeleteAccount -> {
                    // The three action links share the "Loads Account Page" event name and differ
                    // only in the tracking action passed.
                    viewModel.personalDataTracker.tracker.trackEvent(
                        name = "Loads Account Page",
                        action = DeleteAccountTrackingAction(1),
                    )
                    viewModel.navigationChannel.send(NavigationEvent.DeleteAccountDestination)
                }

                is PersonalDataContentItem.ActionLink.DeactivateAccount -> {
                    viewModel.personalDataTracker.tracker.trackEvent(
                        name = "Loads Account Page",
                        action = DeactivateAccountTrackingAction(),
                    )
                    viewModel.navigationChannel.send(NavigationEvent.DeactivateAccountDestination)
                }
            }
        }

        // Reload only dismisses the unlink alert; it does not fetch data or touch isLoading.
        PersonalDataScreenEvent.Reload -> {
            state.update { it.copy(unlinkSocialAlert = null) }
        }
    }
}
