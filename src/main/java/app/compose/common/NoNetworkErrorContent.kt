/*
 * Shows a centred title, an explanation and a retry button stacked in a column, or nothing at all
 * when the caller reports a connection. The composable keeps no state of its own: the caller
 * decides when isConnected changes and what onRetry does.
 */
package app.compose.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.button.style.themedButton
import app.resources26.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * The no-connection message with its retry button, shown while the device has no connection;
 * nothing while it has one.
 */
@Composable
fun NoNetworkErrorContent(isConnected: Boolean, onRetry: () -> Unit) {
    // Returning early emits nothing, so once connected this block takes no space in the caller's
    // layout.
    if (isConnected) return
    Column(
        modifier = Modifier.fillMaxWidth().padding(BloomDimens.BloomSpacingValues.SPACING_5),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title sits above the body text, and both are centred so that wrapped lines stay
        // centred too.
        Text(
            text = stringResource(StringResourceIds.mobile_global_errors_alert_no_connection_title),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleS,
        )
        Text(
            text = stringResource(StringResourceIds.mobile_global_errors_alert_no_connection_text),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.bodyMRegular,
        )
        // The button only forwards taps to onRetry; the message stays until the caller passes
        // isConnected as true.
        themedButton(
            label = stringResource(StringResourceIds.mobile_global_errors_alert_no_connection_text_retry_action),
            onClick = onRetry,
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_5),
        )
    }
}
