/*
 * Fetches settings through the view model's service and posts either a success state carrying the
 * response or, after logging, the error state.
 */
package quamerix

import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal class FetchSettingsAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(): Unit = with(viewModel) {
        // Cancellation is propagated, any other failure is reported as an error state
        val result = try {
            Result.success(settingsService.fetchSettings())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.fold({
            // postValue can be called off the main thread, and observers receive the value later
            // on it.
            state.postValue(SettingsViewState.FetchSuccess(it))
        }, {
            ErrorLogger.e(it)
            state.postValue(SettingsViewState.Error)
        })
    }
}
