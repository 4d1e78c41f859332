/*
 * Draws the notification channel picker: ChannelOptions lays out two SelectableOption columns, one
 * for push and one for email, each with an icon, a title and a small switch. ChannelOptions keeps
 * its own copy of the channel and works out from it whether each switch starts on. Each switch
 * then keeps its own boolean state. Switch changes go to remembered handler objects that receive
 * that state and the caller's callback, and are rebuilt only when the callback instance changes.
 */
package app.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.resources26.DrawableResources
import app.resources26.StringResourceIds
import app.ui.compose3.Switch
import app.ui.compose3.SwitchSize
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import translation.compose.stringResource

@Composable
fun SelectableOption(enabled: Boolean, iconRes: Int, titleRes: Int, onWhatSelecting: (Boolean) -> Unit) {
    // Seeded once from enabled, so a different enabled value on a later recomposition does not
    // move the switch; it follows only selectedState.
    val selectedState = remember { mutableStateOf(enabled) }

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.padding(bottom = BloomDimens.BloomSpacingValues.sectionSpacing)
        )

        Text(
            text = stringResource(titleRes),
            style = ThemeLocals.typography.current.bodyLRegular
        )

        // Keyed on onWhatSelecting, so a new callback instance builds a new handler, while the
        // same selectedState object is kept.
        Switch(
            size = SwitchSize.S,
            checked = selectedState.value,
            onCheckedChange = remember(onWhatSelecting) { BooleanStateHandler(selectedState, onWhatSelecting) as (Boolean) -> Unit },
            modifier = Modifier,
            enabled = true
        )
    }
}

@Composable
fun ChannelOptions(channel: ChannelType, onWhatSelecting: (ChannelType) -> Unit) {
    // Seeded once from channel, so a later channel argument does not change which switches start
    // on; both toggle handlers receive this state.
    val channelState = remember { mutableStateOf(channel) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(bottom = BloomDimens.BloomSpacingValues.rowSpacing),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            // Push starts on for Push or EmailPush. For example, EmailPush turns on both switches,
            // Email turns on only the email switch, and any other value leaves this one off.
            SelectableOption(
                enabled = channelState.value == ChannelType.Push || channelState.value == ChannelType.EmailPush,
                iconRes = DrawableResources.ic_settings_notifications,
                titleRes = StringResourceIds.checkout_favorites_alerts_notification,
                onWhatSelecting = remember(onWhatSelecting) { PushToggleHandler(channelState, onWhatSelecting) as (Boolean) -> Unit }
            )

            SelectableOption(
                enabled = channelState.value == ChannelType.Email || channelState.value == ChannelType.EmailPush,
                iconRes = DrawableResources.ic_settings_email,
                titleRes = StringResourceIds.checkout_favorites_alerts_email,
                onWhatSelecting = remember(onWhatSelecting) { EmailToggleHandler(channelState, onWhatSelecting) as (Boolean) -> Unit }
            )
        }
    }
}
