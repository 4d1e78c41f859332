/*
 * Handles one personal-data screen event against the given PersonalDataViewModel by updating its
 * saved state, recording analytics or sending navigation events. An unlink click shows loading,
 * hides the confirmation alert and launches LoadPersonalDataLambda with the account id. Clicking a
 * third-party login row opens that alert, and dismissing it clears it. Every other item click
 * tracks an analytics click or event and then sends one NavigationEvent to the view model's
 * one-slot navigationChannel. That send suspends this function while an earlier event is still
 * unread.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import app.analytics2.trackClick
import app.analytics2.trackEvent
import app.gartelor.LoadPersonalDataLambda
import app.personaldata.ConfigureCommunicationsTrackingAction
import app.personaldata.DeactivateAccountTrackingAction
import app.tracking.DeleteAccountTrackingAction
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun HandleScreenEvent(
    event: PersonalDataScreenEvent,
    viewModel: PersonalDataViewModel,
) {
    val state = viewModel.state
    when (event) {
        is PersonalDataScreenEvent.OnUnlinkSocialClick -> {
            val accountId = event.account.id
            state.update { it.copy(isLoading = true, unlinkSocialAlert = null) }
            // LoadPersonalDataLambda runs in the view model's scope rather than inside this
            // suspend call, so HandleScreenEvent returns without waiting for it.
            viewModel.viewModelScope.launch {
                LoadPersonalDataLambda(viewModel, accountId)()
            }
        }

        is PersonalDataScreenEvent.ItemClick -> {
            when (val item = event.item) {
                is PersonalDataContentItem.FormField.ThirdPartyLogin -> {
                    // The clicked row's torveDor becomes the alert. OnUnlinkSocialClick and
                    // OnDismissSocialUnlinkAlert both set it back to null.
                    state.update { it.copy(unlinkSocialAlert = item.torveDor) }
                }

                is PersonalDataContentItem.FormField.Email -> {
                    // Tracking comes before the send, so the click is recorded even while send
                    // waits for buffer space.
                    viewModel.personalDataTracker.analytics.trackClick("Email modification")
                    viewModel.navigationChannel.send(NavigationEvent.EditEmail)
                }

                is PersonalDataContentItem.FormField.GeneralInfo -> {
                    viewModel.personalDataTracker.analytics.trackClick("My profile modification")
                    viewModel.navigationChannel.send(NavigationEvent.EditPersonalData)
                }

                is PersonalDataContentItem.FormField.Password -> {
                    viewModel.personalDataTracker.analytics.trackClick("Password modification")
                    viewModel.navigationChannel.send(NavigationEvent.EditPassword)
                }

                is PersonalDataContentItem.ActionLink.ManageCommunications -> {
                    viewModel.personalDataTracker.analytics.trackEvent(
                        "Loads Account Page",
                        ConfigureCommunicationsTrackingAction(),
                    )
                    viewModel.navigationChannel.send(NavigationEvent.Notifications)
                }

                is PersonalDataContentItem.ActionLink.DeleteAccount -> {
                    viewModel.personalDataTracker.analytics.trackEvent(
                        "Loads Account Page",
                        DeleteAccountTrackingAction(),
                    )
                    viewModel.navigationChannel.send(NavigationEvent.DeleteAccount)
                }

                is PersonalDataContentItem.ActionLink.DeactivateAccount -> {
                    viewModel.personalDataTracker.analytics.trackEvent(
                        "Loads Account Page",
                        DeactivateAccountTrackingAction(),
                    )
                    viewModel.navigationChannel.send(NavigationEvent.DeactivateAccount)
                }
            }
        }

        PersonalDataScreenEvent.OnDismissSocialUnlinkAlert -> {
            state.update { it.copy(unlinkSocialAlert = null) }
        }
    }
}
