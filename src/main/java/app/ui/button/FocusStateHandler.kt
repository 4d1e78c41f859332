/*
 * Copies each focus event's isFocused into a shared MutableState, so a focus callback updates a
 * remembered Boolean.
 */
package app.ui.button

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class FocusStateHandler(val state: MutableState<Boolean>) : Function1<FocusState, Unit> {
    override operator fun invoke(focusState: FocusState) {
        val isFocused = focusState.isFocused
        state.value = isFocused
    }
}
