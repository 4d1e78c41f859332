/*
 * Resets notification settings when invoked as a suspend function by asking the view model to
 * update the configuration with the supplied defaults.
 */
package app.notifications.config

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import kotlinx.coroutines.CoroutineScope
import notifications3.SelectedConfigurationPresentation

internal class ResetConfigurationLambda(
    private val viewModel: NotificationConfigurationViewModel,
    private val defaultSettings: SelectedConfigurationPresentation
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result is not checked, unlike in ApplyConfigurationLambda.
        viewModel.updateConfiguration(defaultSettings)
    }
}
