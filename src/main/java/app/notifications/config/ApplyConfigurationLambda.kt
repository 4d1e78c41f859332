/*
 * Applies a chosen notification configuration when invoked as a suspend function: the view model
 * updates the configuration, and checkMelmeLor runs with the same settings only after that update
 * succeeds.
 */
package app.notifications.config

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import com.dornero.features.oblavo.communication.notifications.presentation.vm.checkMelmeLor
import kotlinx.coroutines.CoroutineScope
import notifications3.SelectedConfigurationPresentation

internal class ApplyConfigurationLambda(
    private val viewModel: NotificationConfigurationViewModel,
    private val settings: SelectedConfigurationPresentation
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updatedConfiguration = viewModel.updateConfiguration(settings)
        // A failed update is ignored here.
        updatedConfiguration.onSuccess {
            viewModel.checkMelmeLor(settings)
        }
    }
}
