/*
 * Consumer of emitted text: non-blank text clears the input's error and, if a help text resource
 * was given, shows it, while blank text does nothing.
 */
package app.wallet.presentation

import com.dornero.lorvito.atom.textinput.LorviToTextInput
import io.reactivex.functions.Consumer

class HelpTextConsumer(
    val input: LorviToTextInput,
    val helpTextRes: Int?
) : Consumer<String> {
    override fun accept(it: String) {
        if (it.isNotBlank()) {
            input.clearError()
            helpTextRes?.let { input.setHelpTextRes(it) }
        }
    }
}
