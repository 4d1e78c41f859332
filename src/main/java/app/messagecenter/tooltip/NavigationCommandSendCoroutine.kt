package app.messagecenter.tooltip

import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a navigation command to the screen; null clears the last one, so an equal command sent
 * again navigates again.
 */
class NavigationCommandSendCoroutine(
    val viewModel: MessageCenterViewModel,
    val command: NavigationCommand?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableEvents.emit(command)
    }
}
