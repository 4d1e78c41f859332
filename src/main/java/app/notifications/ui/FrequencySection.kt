/*
 * Emits the frequency section into a caller's Column: a large title, a body paragraph, then one
 * FrequencyItem per frequency in list order, with contentSpacing between the blocks.
 */
package app.notifications.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import app.resources47.StringResourceIds
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * Unlike ChannelList, it builds no per-item callback; the same onEvent is handed unchanged to
 * every FrequencyItem.
 */
@Composable
internal fun ColumnScope.FrequencyList(
    frequencies: List<NotificationFrequency>,
    onEvent: (NotificationConfigurationViewModel.Event) -> Unit
) {
    // titleXL makes this heading larger than the titleS heading used by ChannelList.
    Text(
        text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_email_title),
        modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing),
        style = ThemeLocals.typography.current.titleXL
    )
    Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.contentSpacing))
    Text(
        text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_email_text),
        modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing),
        style = ThemeLocals.typography.current.bodyLRegular
    )
    Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.contentSpacing))
    // An empty list leaves the title, paragraph and spacers on screen with no rows below them.
    frequencies.forEach { item ->
        FrequencyItem(item, onEvent)
    }
}
