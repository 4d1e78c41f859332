/*
 * Draws a toggle switch. Switch makes the whole row toggleable and tracks focus through a
 * remembered MutableInteractionSource. SwitchTrack chooses and animates the track colour and
 * slides the thumb. SwitchThumb draws the round thumb, with a check icon that fades in while the
 * switch is checked. Data flows one way, from Switch's checked and enabled flags and the style
 * read through defaultStyle.current down to the thumb. Toggling only calls onCheckedChange, so the
 * caller must pass the new value back in as checked.
 */
package app.ui.compose3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import app.ui.icons.bloomIcon
import app.ui.icons.bloomIconSimple
import lorvito.style.defaultStyle
import lorvito.style.BloomShapes

@Composable
fun Switch(
    size: SwitchSize,
    enabled: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier?,
) {
    val switchStyle = defaultStyle.current.switchStyle
    // Remembered so the same source survives recomposition: toggleable reports focus into it, and
    // collectIsFocusedAsState reads focus back out to colour the track.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    // indication = null means no press indication is drawn, and Role.Switch sets the accessibility
    // role. The whole row, not only the track, reacts to taps.
    val modifier = modifier!!.toggleable(
        value = checked,
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        role = Role.Switch,
        onValueChange = onCheckedChange
    )

    Row(
        modifier,
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        SwitchTrack(
            checked,
            enabled,
            isFocused.value,
            size,
            switchStyle,
        )
    }
}

@Composable
fun SwitchThumb(
    size: SwitchSize,
    style: SwitchStyle,
    checked: Boolean,
    enabled: Boolean,
) {
    // The thumb diameter is the track height minus padding on both sides. For size L, 32.dp high,
    // with thumb padding p, the thumb is 32.dp minus 2p.
    val thumbPadding = BloomDimens.Padding.thumb
    Box(
        modifier = Modifier
            .padding(thumbPadding)
            .size(size.size.height - thumbPadding * 2)
            .background(style.thumbColor, BloomShapes.fullRoundShape),
        contentAlignment = Alignment.Center,
    ) {
        AnimatedVisibility(
            visible = checked,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            val icon = ThemeLocals.icons.current.check()
            // The enabled flag picks the icon colour, and toLong turns the Color's packed value
            // into the Long the icon calls take.
            val iconColor = style.selectedIconColor.select(enabled).value.toLong()
            // Size S goes through bloomIconSimple with the extra 0 and 0L arguments, and every
            // other size uses bloomIcon.
            if (size == SwitchSize.S)
                bloomIconSimple(icon, Modifier, iconColor, 0, 0L)
            else
                bloomIcon(icon, Modifier, iconColor)
        }
    }
}

@Composable
fun SwitchTrack(
    selected: Boolean,
    enabled: Boolean,
    focused: Boolean,
    size: SwitchSize,
    style: SwitchStyle,
) {
    // Example: a selected, enabled and focused switch asks selectedBackgroundColor for its colour
    // with active = true.
    val targetColor = if (selected)
        style.selectedBackgroundColor.select(
            enabled,
            active = focused,
        )
    else
        style.unselectedBackgroundColor.select(
            enabled,
            active = focused,
        )

    // A state change fades the track colour over 100 ms instead of jumping.
    val trackColor by animateColorAsState(
        targetValue = targetColor,
        animationSpec = tween(durationMillis = 100),
        label = "color"
    )

    // Horizontal bias of the thumb: -1 keeps it at the start, 1 moves it to the end.
    val thumbBias by animateFloatAsState(if (selected) 1f else -1f, label = "bias")
    // derivedStateOf rebuilds the BiasAlignment whenever the animated bias changes, so the thumb
    // glides across the track. A vertical bias of 0 keeps it centred.
    val thumbAlignment = remember { derivedStateOf { BiasAlignment(thumbBias, 0f) } }

    // Clipping comes before the background, so the rectangle fill shows only inside the rounded
    // track shape.
    Box(
        modifier = Modifier
            .clip(BloomShapes.fullRoundShape)
            .size(size.size)
            .background(trackColor, RectangleShape),
        contentAlignment = thumbAlignment.value,
    ) {
        SwitchThumb(
            size,
            style,
            selected,
            enabled,
        )
    }
}
