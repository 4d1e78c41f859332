/*
 * Saves the edited member data. On success it ends loading, shows a success notification and emits
 * a navigation event. On failure it hands the error to the save-error handler.
 */
package app.gartelor

import app.notification.NotificationType
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.NotificationMessage

internal suspend fun EditPersonalDataViewModel.updatePersonalDataContinuation() {
    // Sends the member information currently held in state, so the user's edits must already be in
    // state before this runs.
    runCatching { updatePersonalDataUseCase.updatePersonalData(_state.value.memberInformation) }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Error handling runs in a separate coroutine, and the return skips the success steps;
            // isLoading is cleared by that handler, not here.
            viewModelScope.launch { showSaveErrorLambda(throwable) }
            return
        }

    _state.update { state ->
        state.copy(isLoading = false)
    }

    navigationChannel.send(
        NotificationMessage(
            notificationType = NotificationType.SUCCESS,
            message = StringResourceIds.checkout_myprofile_text_personaldata_notification,
        ),
    )

    // Sent after the success notification, so navigation follows the message.
    eventChannel.send(NavigationEvent.PersonalData)
}
