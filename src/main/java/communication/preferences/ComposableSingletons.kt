/*
 * Holds a reusable description lambda for a preference row: a Text showing the personalize
 * resource string in the bodyMRegular style.
 */
package communication.preferences

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.resources47.StringResourceIds
import translation.compose.stringResource

internal val personalizeDescription: @Composable () -> Unit = {
    Text(
        text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_other_text_personalize),
        style = ThemeLocals.typography.current.bodyMRegular
    )
}
