/*
 * Saves a chosen channel and schedule, then reports the result through the view model's state:
 * loading first, then saved after an analytics event, or error after logging. The save runs in the
 * view model scope, and its job is stored in the save job field.
 */
package quamerix

import analytics.factory.SetCommunicationMethodTracking
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.settings.data.model.SettingsRequest
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import app.analytics2.trackEvent

internal class ScheduleSelectionHandler(private val fragment: SettingsDialogFragment) :
    (ChannelType, ScheduleType) -> Unit {

    override fun invoke(channel: ChannelType, schedule: ScheduleType): Unit = with(fragment) {
        with(viewModel) {
            // Read before launching so the tracking event uses the page name current at selection
            // time.
            val pageName = stateHolder.pageName
            // Assigned synchronously rather than posted, so observers see loading before the
            // coroutine can post a result.
            state.value = SettingsViewState.Loading
            saveJob = viewModelScope.launch {
                // Cancellation is propagated, any other failure is reported as an error state
                val result = try {
                    // The request carries the enum names, while the analytics event uses their
                    // value properties.
                    settingsService.saveSettings(SettingsRequest(channel.name, schedule.name))
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.fold({
                    tracker.analytics.trackEvent(
                        "Manage Alerts",
                        SetCommunicationMethodTracking(pageName, channel.value, schedule.value)
                    )
                    state.postValue(SettingsViewState.Saved)
                }, {
                    ErrorLogger.e(it)
                    state.postValue(SettingsViewState.Error)
                })
            }
        }
    }
}
