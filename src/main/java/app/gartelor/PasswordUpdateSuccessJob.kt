/*
 * On success, hides the success dialog and then sends NavigationEvent.Up on updatePasswordChannel
 * so the screen navigates up; the send may suspend, which is why the function is suspend.
 */
package app.gartelor

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import kotlinx.coroutines.flow.update

internal suspend fun EditPasswordViewModel.passwordUpdateSuccess() = _state.update { state ->
    state.copy(showSuccessDialog = false)
}.also {
    updatePasswordChannel.send(NavigationEvent.Up)
}
