/*
 * Resolves four localized messages and pairs each with a regex to form the password rules, in this
 * order: length, letter case, symbol, digit.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.textfield.PasswordRule
import app.resources7.StringIds
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import translation.compose.stringResource

@Composable
fun passwordRules(): PersistentList<PasswordRule> {

    val minPwd =
        stringResource(StringIds.mobile_prelogin_multistepform_password_pedago_minimum)
    val upperLowerPwd =
        stringResource(StringIds.mobile_prelogin_multistepform_password_pedago_upper_lower)
    val specialCharPwd =
        stringResource(StringIds.mobile_prelogin_multistepform_password_pedago_symbol)
    val digitsPwd =
        stringResource(StringIds.mobile_prelogin_multistepform_password_pedago_number)

    // The list is rebuilt only when one of the resolved messages changes, such as after a language
    // switch.
    return remember(minPwd, upperLowerPwd, specialCharPwd, digitsPwd) {
        // The patterns require at least 8 characters, at least one ASCII uppercase and one
        // lowercase letter, and at least one digit. The ${'!'} and ${'*'} templates and \$ expand
        // to the class [!?&#$*], so the symbol rule accepts only those six characters.
        persistentListOf(
            PasswordRule(
                message = minPwd, regex = "^.{8,}$"
            ),
            PasswordRule(
                message = upperLowerPwd,
                regex = "^(?=.*?[A-Z])(?=.*?[a-z]).+"
            ),
            PasswordRule(
                message = specialCharPwd,
                regex = "^(?=.*?[${'!'}?&#\$${'*'}]).+"
            ),
            PasswordRule(
                message = digitsPwd, regex = ".*[0-9].*"
            )
        )
    }
}
