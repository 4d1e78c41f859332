package app.gartelor

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

internal class UpdatePasswordStateFromEvent(
    private val event: EditPasswordScreenEvent
) : (EditPasswordScreenViewState) -> EditPasswordScreenViewState {
    override fun invoke(state: EditPasswordScreenViewState): EditPasswordScreenViewState {
        // Any other event type throws ClassCastException, so construct this only with
        // OnNewPasswordChange.
        event as EditPasswordScreenEvent.OnNewPasswordChange
        return state.copy(newPassword = event.newPassword)
    }
}
