/*
 * Reducer that copies the confirmation text carried by one screen event into the edit-email view
 * state.
 */
package app.gartelor

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent

class EmailChangedStateUpdate(private val event: EditEmailScreenEvent) : (EditEmailScreenViewState) -> EditEmailScreenViewState {
    override fun invoke(state: EditEmailScreenViewState): EditEmailScreenViewState {
        // Only OnEmailConfirmationChange is accepted, and any other event subtype fails this cast.
        val confirmation = (event as EditEmailScreenEvent.OnEmailConfirmationChange).emailConfirmation

        return state.copy(emailConfirmation = confirmation)
    }
}
