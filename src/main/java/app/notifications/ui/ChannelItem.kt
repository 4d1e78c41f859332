/*
 * Renders one notification channel as a full-width clickable row: a switch showing whether the
 * channel is selected, followed by a localized label picked from the channel's type.
 */
package app.notifications.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.checkbox.SwitchDefaults
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import app.resources47.StringResourceIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * Holds no state of its own: the switch shows item.selected, and the caller must supply an updated
 * item for the row to change.
 */
@Composable
internal fun ChannelItem(
    item: NotificationChannel,
    onClick: () -> Unit
) {
    // The click sits on the full-width row rather than on the switch, so the label area is
    // tappable too.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        SwitchDefaults(
            modifier = Modifier.padding(start = BloomDimens.BloomSpacingValues.horizontalSpacing),
            checked = item.selected
        )
        // Because this when is used as an expression, it must cover every Type value, so a new
        // Type needs its own branch here.
        val text = when (item.type) {
            NotificationChannel.Type.Push ->
                stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile)

            NotificationChannel.Type.Mail ->
                stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_channel_selector_text_email)

            NotificationChannel.Type.All ->
                stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_channel_selector_text_both)
        }
        // The end padding matches the switch's start padding, so the row is inset by
        // horizontalSpacing on both outer edges.
        Text(
            text = text,
            modifier = Modifier.padding(
                start = BloomDimens.BloomSpacingValues.small,
                top = BloomDimens.BloomSpacingValues.small,
                end = BloomDimens.BloomSpacingValues.horizontalSpacing,
                bottom = BloomDimens.BloomSpacingValues.small
            ),
            style = ThemeLocals.typography.current.bodyLRegular
        )
    }
}
