/*
 * Holds the notification settings screen state in one MutableStateFlow, exposed read-only as
 * uiState. getNotifications seeds the available options and launches the load, keeping its Job for
 * cancellation. onEvent hands each event to NotificationEventHandler in its own coroutine.
 * updateConfiguration calls the update use case and then either marks the chosen frequency and
 * channel as selected, or logs the error, stops loading and signals the survey channel. Two
 * one-slot channels deliver one-shot survey signals and activity links, and both are closed
 * together with the job in onCleared.
 */
package com.dornero.features.oblavo.communication.notifications.presentation.vm

import app.base.BaseViewModel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.notifications.config.LoadConfigurationLambda
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import notifications.settings.LocaleHolder
import notifications.settings.NotificationSettingsUpdateUseCase
import notifications.settings.NotificationSettingsUseCase
import notifications.settings.NotificationsStabilityMarker
import notifications.settings.NotificationsTracker
import notifications3.NotificationChannelPresentation
import notifications3.NotificationConfigurationPresentation
import notifications3.NotificationFrequencyPresentation
import java.util.concurrent.CancellationException
import javax.inject.Inject

internal class NotificationConfigurationViewModel @Inject constructor(
    private val getAvailableNotificationConfigurationsUseCase: NotificationsStabilityMarker,
    internal val getSelectedConfigurationUseCase: NotificationSettingsUseCase,
    private val updateConfigurationUseCase: NotificationSettingsUpdateUseCase,
    internal val checkMelmeLorUseCase: LocaleHolder,
    internal val tracker: NotificationsTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Kept so onCleared can cancel the load. A second getNotifications call overwrites the
     * reference without cancelling the earlier job.
     */
    internal var job: Job? = null

    /**
     * With a buffer of one, a send suspends while an unread value is waiting. receiveAsFlow hands
     * each value to a single collector only once.
     */
    internal val surveyChannel = Channel<Boolean>(1)
    val surveyFlow = surveyChannel.receiveAsFlow()

    interface Event {
        data object DismissDialog : Event
        data class ChannelSelection(val type: NotificationChannel.Type) : Event
        data class FrequencySelection(val type: NotificationFrequency.Type) : Event
        data object MyFavoriteBrandClick : Event
        data object SurveySent : Event
    }

    /**
     * Same one-slot, deliver-once pattern as surveyChannel, carrying navigation links instead of
     * flags.
     */
    internal val eventChannel = Channel<ActivityLink>(1)
    val eventFlow = eventChannel.receiveAsFlow()

    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val notificationConfiguration: NotificationConfigurationPresentation = NotificationConfigurationPresentation(),
        val showSuccessDialog: Boolean = false,
        val showSurvey: Survey? = null
    ) {
        data class Survey(val frequencyId: Int)
    }

    /**
     * Internal so that extension functions such as checkMelmeLor can update it, while the screen
     * only sees uiState.
     */
    internal val stateFlow = MutableStateFlow(ViewState())
    val uiState = stateFlow.asStateFlow()

    /**
     * Puts every available option in the state, none selected, and starts reading the member's
     * selection; the state is marked initialized at once, so the screen asks only once.
     */
    fun getNotifications() {
        stateFlow.update {
            it.copy(isInitialized = true, isLoading = true, notificationConfiguration = getAvailableNotificationConfigurationsUseCase())
        }
        job = viewModelScope.launch { LoadConfigurationLambda(this@NotificationConfigurationViewModel)(this) }
    }

    fun onEvent(event: Event) {
        // Each event gets its own coroutine, so handlers for quick successive events can
        // interleave once they suspend.
        viewModelScope.launch { NotificationEventHandler(event, this@NotificationConfigurationViewModel)() }
    }

    internal suspend fun updateConfiguration(
        configuration: SelectedConfiguration
    ): Result<Unit> {
        // Only a thrown exception counts as failure. Whatever the use case returns is ignored.
        try {
            updateConfigurationUseCase(configuration)
        } catch (e: CancellationException) {
            // Cancellation is not an update failure and must reach the coroutine
            throw e
        } catch (t: Throwable) {
            AppLogger.e(t)
            stateFlow.update { currentState -> currentState.copy(isLoading = false) }
            // This may suspend if an earlier survey signal is still unread, which delays the
            // failure result.
            surveyChannel.send(true)
            return Result.failure(t)
        }
        // Runs only after the update succeeded, so the shown selection never runs ahead of what
        // was saved.
        applySelectedConfiguration(configuration)
        return Result.success(Unit)
    }

    internal fun applySelectedConfiguration(configuration: SelectedConfiguration) {
        // Rebuilds the selection flags from the lists already in state. With two frequencies and a
        // configuration naming the second, the result is first unselected and second selected. A
        // type missing from the list leaves all entries unselected.
        stateFlow.update { currentState ->
            val frequencies = currentState.notificationConfiguration.frequencies.map {
                NotificationFrequencyPresentation(
                    type = it.type,
                    selected = configuration.frequency == it.type
                )
            }
            val channels = currentState.notificationConfiguration.channels.map {
                NotificationChannelPresentation(
                    type = it.type,
                    selected = configuration.channel == it.type
                )
            }
            // Replaces the lists and clears loading, while the initialized flag, dialog flag and
            // survey stay as they were.
            currentState.copy(
                isLoading = false,
                notificationConfiguration = NotificationConfigurationPresentation(
                    frequencies = frequencies,
                    channels = channels
                )
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The job is cancelled before the channels are closed, so the load is stopped when they
        // close. Collectors of the two flows then complete.
        job?.cancel()
        surveyChannel.close()
        eventChannel.close()
    }
}
