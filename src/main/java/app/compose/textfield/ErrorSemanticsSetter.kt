package app.compose.textfield

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.PasswordSemanticsKeys

/**
 * Sets the [PasswordSemanticsKeys.error] semantics property on the text field.
 */
internal class ErrorSemanticsSetter : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The key is set with Unit, so only its presence marks the field as in error.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics[PasswordSemanticsKeys.error] = Unit
    }
}
