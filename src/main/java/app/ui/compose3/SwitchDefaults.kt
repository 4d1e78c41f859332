/*
 * Assembles a SwitchStyle from LorviToTheme colours and typography. Each colour that depends on
 * state is a StateSelector built from two positional values and, for the track and the icon, a
 * named active value. The thumb colour is a fixed white. The label style and label colour are
 * filled in as well, although SwitchTrack and SwitchThumb read no label fields.
 */
package app.ui.compose3

import app.bloom.colors.LorviToTheme
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector
import androidx.compose.runtime.Composable

@Composable
fun defaultStyle(): SwitchStyle {
    // SwitchTrack calls select on this with active set to the focus state, so the active value is
    // the one tied to a focused switch.
    val selectedBackgroundColor = StateSelector(
        LorviToTheme.colors.background.brand.brandPrimary,
        LorviToTheme.colors.background.neutral.normalDisabled,
        active = LorviToTheme.colors.background.brand.brandSecondary,
    )
    // Unselected track uses the neutral subtle colours in the same order.
    val unselectedBackgroundColor = StateSelector(
        LorviToTheme.colors.background.neutral.subtleNormal,
        LorviToTheme.colors.background.neutral.subtleDisabled,
        active = LorviToTheme.colors.background.neutral.subtleHovered,
    )
    // The thumb looks the same in every state, so it is a plain Color rather than a StateSelector.
    val thumbColor = ColorValue.White
    val selectedIconColor = StateSelector(
        LorviToTheme.colors.content.brand.primary,
        LorviToTheme.colors.content.neutral.disabled,
        active = LorviToTheme.colors.content.brand.secondary
    )
    val labelStyle = LorviToTheme.typography.bodyMRegular
    // The label colour is given only the two positional values and no active one.
    val labelColor = StateSelector(
        LorviToTheme.colors.content.neutral.primary,
        LorviToTheme.colors.content.neutral.disabled
    )
    return SwitchStyle(
        selectedBackgroundColor = selectedBackgroundColor,
        unselectedBackgroundColor = unselectedBackgroundColor,
        thumbColor = thumbColor,
        selectedIconColor = selectedIconColor,
        labelStyle = labelStyle,
        labelColor = labelColor
    )
}
