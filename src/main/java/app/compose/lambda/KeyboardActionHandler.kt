/*
 * Adapts a keyboard action callback: invoking it with any KeyboardActionScope ignores the scope
 * and calls initialize on the held view model.
 */
package app.compose.lambda

import androidx.compose.foundation.text.KeyboardActionScope
import kotlin.Function1
import prelogin.passwordcreation.PasswordCreationViewModel

internal class KeyboardActionHandler(
    private val target: PasswordCreationViewModel
) : Function1<KeyboardActionScope, Unit> {
    override operator fun invoke(keyboardActionScope: KeyboardActionScope) {
        target.initialize()
    }
}
