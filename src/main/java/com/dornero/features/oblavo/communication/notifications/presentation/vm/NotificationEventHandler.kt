/*
 * Handles one user event from the notification configuration screen by updating the view model's
 * state flow, sending a navigation link over its event channel, or launching a configuration
 * request. Channel and frequency selections share viewModel.job: each cancels the previous job
 * before starting its own, so only the latest selection's request keeps running. Both selections
 * also set isLoading before the launch.
 */
package com.dornero.features.oblavo.communication.notifications.presentation.vm

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import app.notifications.config.ApplyConfigurationLambda
import app.notifications.config.ResetConfigurationLambda
import notifications3.SelectedConfigurationPresentation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.brands.BrandsAlertActivityLink

internal class NotificationEventHandler(
    private val event: NotificationConfigurationViewModel.Event,
    private val viewModel: NotificationConfigurationViewModel
) {

    suspend operator fun invoke() {
        when (event) {
            is NotificationConfigurationViewModel.Event.ChannelSelection -> onChannelSelection(channelType = event.type)
            is NotificationConfigurationViewModel.Event.FrequencySelection -> onFrequencySelection(frequencyType = event.type)
            NotificationConfigurationViewModel.Event.SurveySent -> onSurveySent()
            NotificationConfigurationViewModel.Event.DismissDialog -> onDismissDialog()
            // Sending suspends until the event channel accepts the link, so invoke may not return
            // at once for this event.
            NotificationConfigurationViewModel.Event.MyFavoriteBrandClick -> viewModel.eventChannel.send(BrandsAlertActivityLink)
        }
    }

    /**
     * Setting showSurvey to null drops the survey from state once it has been sent.
     */
    private fun onSurveySent() {
        viewModel.stateFlow.update {
            it.copy(showSurvey = null)
        }
    }

    private fun onDismissDialog() {
        viewModel.stateFlow.update {
            // Only hides the success dialog; the survey stays in state until it is sent.
            it.copy(showSuccessDialog = false)
        }
    }

    /**
     * Example: with frequency A and channel C selected, choosing A again does nothing, while
     * choosing B tracks B, sets isLoading and sends B paired with C.
     */
    private suspend fun onFrequencySelection(frequencyType: NotificationFrequency.Type) {
        val uiState = viewModel.uiState
        // No request is made while no channel is marked selected.
        val currentFrequency = uiState.value.notificationConfiguration.frequencies.firstOrNull { it.selected }
        val currentChannel = uiState.value.notificationConfiguration.channels.firstOrNull { it.selected } ?: return
        // A null current frequency never equals the chosen type, so the first selection always
        // goes through.
        if (currentFrequency?.type != frequencyType) {
            // Set the selected frequency
            viewModel.job?.cancel()
            viewModel.tracker.trackSelectFrequency(frequency = frequencyType)
            viewModel.stateFlow.update {
                it.copy(isLoading = true)
            }
            val input = SelectedConfigurationPresentation(
                frequency = frequencyType,
                channel = currentChannel.type
            )
            // The job is stored so that the next selection can cancel it, and the lambda runs in
            // the launched coroutine's scope.
            viewModel.job = viewModel.viewModelScope.launch {
                ApplyConfigurationLambda(
                    viewModel,
                    input
                )(this)
            }
        }
    }

    /**
     * Works like onFrequencySelection with the roles swapped, keeping the selected frequency but
     * sending through ResetConfigurationLambda.
     */
    private suspend fun onChannelSelection(channelType: NotificationChannel.Type) {
        val uiState = viewModel.uiState
        // No request is made while no frequency is marked selected.
        val currentChannel = uiState.value.notificationConfiguration.channels.firstOrNull { it.selected }
        val currentFrequency =
            uiState.value.notificationConfiguration.frequencies.firstOrNull { it.selected } ?: return
        if (currentChannel?.type != channelType) {
            // Set the selected channel
            viewModel.job?.cancel()
            viewModel.tracker.trackSelectChannel(channel = channelType)
            viewModel.stateFlow.update {
                it.copy(isLoading = true)
            }
            val input = SelectedConfigurationPresentation(
                frequency = currentFrequency.type,
                channel = channelType
            )
            viewModel.job = viewModel.viewModelScope.launch {
                ResetConfigurationLambda(
                    viewModel,
                    input
                )(this)
            }
        }
    }
}
