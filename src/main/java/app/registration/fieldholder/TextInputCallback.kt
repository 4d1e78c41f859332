/*
 * Callback for last-name input changes: it clears any error shown on the input, then forwards the
 * changed field to the change listener.
 */
package app.registration.fieldholder

import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import app.stepform2.FieldChangeListener

class TextInputCallback(
    private val input: LorviToTextInput,
    private val listener: FieldChangeListener,
) : (FieldModel.LastNameTextFieldModel) -> Unit {
    override fun invoke(field: FieldModel.LastNameTextFieldModel) {
        // Clearing first removes a stale error as soon as the field changes, before the listener
        // reacts.
        input.clearError()
        listener(field)
    }
}
