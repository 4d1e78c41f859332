/*
 * Holds one composable lambda that shows a localized success message as full-width body text,
 * padded by horizontalSpacing on every side.
 */
package app.notifications.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import app.resources47.StringResourceIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

internal object SuccessAlertHolder {

    /**
     * The lambda is built once with the object, so every reader gets the same instance;
     * stringResource only runs when it is invoked inside composition.
     */
    val successAlert: @Composable () -> Unit = {
        val text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_alert_success_text)

        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().padding(BloomDimens.BloomSpacingValues.horizontalSpacing),
            style = ThemeLocals.typography.current.bodyLRegular
        )
    }
}
