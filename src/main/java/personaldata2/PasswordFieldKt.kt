/*
 * Shows the password field's content as one line of localized placeholder text in the theme's
 * large regular body style, not any stored value.
 */
package personaldata2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources61.StringResourceIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

@Composable
fun passwordPlaceholder() {
    Text(
        text = stringResource(StringResourceIds.mobile_prelogin_multistepform_password_placeholder),
        style = ThemeLocals.typography.current.bodyLRegular
    )
}
