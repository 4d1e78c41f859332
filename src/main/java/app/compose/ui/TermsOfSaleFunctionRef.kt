/*
 * Wraps a view model as a plain callback that calls its continue-button handler.
 */
package app.compose.ui

import app.compose.params.FormStepViewModel

class TermsOfSaleFunctionRef(private val receiver: FormStepViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onClickContinueButton()
    }
}
