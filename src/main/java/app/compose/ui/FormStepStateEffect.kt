package app.compose.ui

import androidx.compose.runtime.MutableState
import app.compose.params.FormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

// Forwards a pending event once, then clears it on the presenter
suspend fun FormStepStateEffect(
    eventState: MutableState<FormStepEvent?>,
    presenter: FormStepViewModel,
    onEvent: MutableState<(FormStepEvent) -> Unit>
) {
    val eventToDispatch = eventState.value
    if (eventToDispatch != null) {
        onEvent.value(eventToDispatch)
        // Dispatching null clears the event, so a later run does not forward it again.
        presenter.dispatchEvent(null)
    }
}
