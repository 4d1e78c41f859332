/*
 * Emits the channel-selection section into a caller's Column: a title, a spacer, then one
 * ChannelItem per channel in list order, each with a click callback built by ChannelClickHandler
 * from onEvent and that item.
 */
package app.notifications.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import app.resources47.StringResourceIds
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * Declared on ColumnScope, so its children go straight into the caller's column; an empty list
 * still shows the title and spacer.
 */
@Composable
internal fun ColumnScope.ChannelList(
    channels: List<NotificationChannel>,
    onEvent: (NotificationConfigurationViewModel.Event) -> Unit
) {
    Text(
        text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_channel_selection_title),
        modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing),
        style = ThemeLocals.typography.current.titleS
    )
    Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.contentSpacing))
    channels.forEach { item ->
        val onClick = remember(onEvent, item) { ChannelClickHandler(onEvent, item) }
        ChannelItem(item, onClick)
    }
}
