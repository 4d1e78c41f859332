/*
 * Clears the input's error once its text has a non-blank character. Blank text leaves the error in
 * place.
 */
package app.address.editing

import com.dornero.lorvito.atom.textinput.LorviToTextInput
import io.reactivex.functions.Consumer

class BlankTextInputClearer(private val input: LorviToTextInput) : Consumer<String> {

    override fun accept(text: String) {
        if (text.isNotBlank()) {
            input.clearError()
        }
    }
}
