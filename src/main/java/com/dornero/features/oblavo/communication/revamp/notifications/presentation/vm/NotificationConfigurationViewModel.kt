/*
 * Keeps the notification settings screen state in a read-only StateFlow and sends one-shot error
 * and navigation signals through single-slot channels exposed as flows. updateConfiguration calls
 * the update use case; on success it marks the chosen frequency and channel, and on failure it
 * logs, ends loading and emits an error. onCleared cancels the job and closes both channels.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.presentation.vm

import usecase.CheckSurveyEligibilityUseCase
import usecase.GetAvailableNotificationConfigurationsUseCase
import usecase.GetSelectedConfigurationUseCase
import usecase.NotificationConfigurationTracker
import usecase.UpdateConfigurationUseCase
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.SelectedConfiguration
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.schedulers.SchedulersProvider
import model.NotificationConfiguration
import viewmodel.BaseViewModel
import logging.Logger
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class NotificationConfigurationViewModel @Inject constructor(
    private val getAvailableNotificationConfigurationsUseCase: GetAvailableNotificationConfigurationsUseCase,
    private val getSelectedConfigurationUseCase: GetSelectedConfigurationUseCase,
    private val updateConfigurationUseCase: UpdateConfigurationUseCase,
    private val checkMelmeLorUseCase: CheckSurveyEligibilityUseCase,
    private val tracker: NotificationConfigurationTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Snapshot the screen renders; in this class it changes only through copy inside
     * mutableState.update.
     */
    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val notificationConfiguration: NotificationConfiguration = NotificationConfiguration(),
        val showSuccessDialog: Boolean = false,
        val showSurvey: Survey? = null
    ) {

        /**
         * Survey payload holding only the frequency id it refers to; showSurvey defaults to null.
         */
        data class Survey(
            val frequencyId: Int
        )
    }

    /**
     * User actions the screen reports; the selection events carry the tapped type.
     */
    sealed interface Event {

        data object OnDismissDialog : Event

        data object OnSurveySent : Event

        data object OnMyFavoriteBrandClick : Event

        data class OnFrequencySelection(val type: NotificationFrequency.Type) : Event

        data class OnChannelSelection(val type: NotificationChannel.Type) : Event
    }

    /**
     * Capacity 1 buffers one undelivered error, so a second send suspends until the first is
     * collected; receiveAsFlow gives each value to only one collector.
     */
    private val errorChannel = Channel<Boolean>(1)
    val errorFlow: Flow<Boolean> = errorChannel.receiveAsFlow()

    /**
     * Same single-slot, single-delivery pattern, here for links to open.
     */
    private val navigationChannel = Channel<ActivityLink<*>>(1)
    val navigationFlow: Flow<ActivityLink<*>> = navigationChannel.receiveAsFlow()

    private val mutableState = MutableStateFlow(ViewState())
    val state: StateFlow<ViewState> = mutableState.asStateFlow()

    /**
     * Kept so onCleared can cancel it.
     */
    private var job: Job? = null

    private suspend fun updateConfiguration(configuration: SelectedConfiguration): Result<Unit> {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failure
        val result = try {
            updateConfigurationUseCase(configuration)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failure clears isLoading before signalling the error, and the Result still goes back
        // to the caller either way.
        return result
            .onSuccess { applySelectedConfiguration(configuration) }
            .onFailure {
                Logger.e(it)
                mutableState.update { state -> state.copy(isLoading = false) }
                errorChannel.send(true)
            }
    }

    /**
     * Only items whose type equals the chosen one become selected: with frequencies of types A and
     * B and a chosen frequency of B, A is cleared and B is set; a type that matches no item clears
     * every item.
     */
    private fun applySelectedConfiguration(configuration: SelectedConfiguration) {
        mutableState.update { state ->
            state.copy(
                notificationConfiguration = NotificationConfiguration(
                    frequencies = state.notificationConfiguration.frequencies
                        .map { it.copy(isSelected = configuration.frequency == it.type) },
                    channels = state.notificationConfiguration.channels
                        .map { it.copy(isSelected = configuration.channel == it.type) }
                ),
                isLoading = false
            )
        }
    }

    /**
     * Closing the channels completes the collectors of errorFlow and navigationFlow; any later
     * send on them throws.
     */
    override fun onCleared() {
        super.onCleared()
        job?.cancel()
        errorChannel.close()
        navigationChannel.close()
    }
}
