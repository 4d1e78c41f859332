/*
 * Applies each CommunicationViewModel event. Loading and notification events rewrite one flag of
 * the view state through update, which replaces the state as a whole. Legal-link and close clicks
 * send a Navigation value into the view model's channel for the screen to act on.
 */
package com.dornero.features.oblavo.communication.communication.presentation

import kotlinx.coroutines.flow.update
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter

suspend fun CommunicationViewModel.handleEvent(
    event: CommunicationViewModel.Event
) {
    when (event) {
        is CommunicationViewModel.Event.OnNotificationLoading -> {
            mutableState.update { currentState ->
                currentState.copy(notificationIsLoading = event.isLoading)
            }
        }
        is CommunicationViewModel.Event.OnOtherLoading -> {
            mutableState.update { currentState ->
                currentState.copy(otherIsLoading = event.isLoading)
            }
        }
        is CommunicationViewModel.Event.OnShowNotification -> {
            mutableState.update { currentState ->
                currentState.copy(showErrorNotification = event.showNotification)
            }
        }
        // Dismiss always clears the flag, while OnShowNotification can set it to either value.
        CommunicationViewModel.Event.OnDismissNotification -> {
            mutableState.update { currentState ->
                currentState.copy(showErrorNotification = false)
            }
        }
        is CommunicationViewModel.Event.OnLegalUrlClick -> {
            // send suspends while the channel's one-slot buffer is full, so a second navigation
            // waits until the screen has collected the first.
            Navigation.ToActivityLink(
                LegalTermsActivityLink(
                    parameter = LegalTermsActivityParameter(
                        "PATH_ARG_LEGAL_OTHER_TERMS",
                        event.url
                    )
                )
            ).also { eventChannel.send(it) }
        }
        CommunicationViewModel.Event.OnCloseClick -> {
            eventChannel.send(Navigation.Up)
        }
    }
}
