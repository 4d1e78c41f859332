/*
 * Loads the stored notification configuration into the view model when invoked as a suspend
 * function. A successful use-case result is applied as is; on any other failure the error is
 * logged, a fallback selecting all frequencies and all channels is applied instead, and true is
 * sent on the view model's surveyChannel.
 */
package app.notifications.config

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import notifications3.SelectedConfigurationPresentation

internal class LoadConfigurationLambda(
    private val viewModel: NotificationConfigurationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation is rethrown, any other failure becomes a failed result
        val result = try {
            Result.success(viewModel.getSelectedConfigurationUseCase())
        } catch (e: CancellationException) {
            // Letting cancellation escape stops the coroutine instead of applying the fallback
            // configuration.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess {
            viewModel.applySelectedConfiguration(it)
        }

        result.onFailure {
            AppLogger.e(it)
            viewModel.applySelectedConfiguration(
                SelectedConfigurationPresentation(
                    NotificationFrequency.Type.All,
                    NotificationChannel.Type.All
                )
            )

            viewModel.surveyChannel.send(true)
        }
    }
}
