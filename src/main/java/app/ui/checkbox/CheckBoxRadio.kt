/*
 * Draws a checkbox or radio row from a caller-supplied icon plus an optional one-line label and
 * suffix. The row becomes a tri-state toggle only when a click handler is given. CheckBoxRadio
 * resolves the modifier, colors and text style for the current state. CheckBoxRadioContent then
 * tags each child with a slot id, and ContentMeasurePolicy looks the children up by those ids, so
 * both sides must use the same ids.
 */
package app.ui.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.colors.animateColor

@Composable
fun CheckBoxRadio(
    modifier: Modifier,
    enabled: Boolean,
    checkedState: ToggleableState,
    onClick: (() -> Unit)?,
    interactionSource: MutableInteractionSource?,
    style: CheckBoxRadioStyle,
    icon: @Composable (Modifier) -> Unit,
    checkIconSide: CheckSide,
    label: AnnotatedString?,
    suffix: String?,
    role: Role
) {
    // With a handler the whole row takes clicks and reports the state; interactionSource is only
    // used on this branch, and indication = null means this modifier draws no press feedback.
    val mod = if (onClick != null) {
        modifier.triStateToggleable(
            state = checkedState,
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = role,
            onClick = { onClick() }
        )
    } else {
        // Not clickable: only exposes the toggle state to accessibility services
        modifier.semantics(mergeDescendants = true) {
            this.role = role
            toggleableState = checkedState
        }
    }
    // Both colors are read through .value inside the content lambda, so text color follows enabled
    // changes via animateColor.
    val color = animateColor(style.textColor.select(enabled))
    val sufixTextColor = animateColor(style.suffixTextColor.select(enabled))
    // Only On selects the checked text style; Off and Indeterminate both fall back to the
    // unchecked one.
    val textStyle = if (checkedState == ToggleableState.On) style.textStyleChecked else style.textStyleUnchecked
    // The 44dp minimum reaches the measure policy as constraints.minHeight, which becomes the row
    // height whenever every child is shorter.
    Layout(
        content = {
            CheckBoxRadioContent(
                icon = icon,
                checkIconSide = checkIconSide,
                label = label,
                textStyle = textStyle,
                color = color.value,
                suffix = suffix,
                style = style,
                sufixTextColor = sufixTextColor.value
            )
        },
        modifier = mod.defaultMinSize(minHeight = 44.dp),
        measurePolicy = ContentMeasurePolicy(checkIconSide)
    )
}

@Composable
internal fun CheckBoxRadioContent(
    icon: @Composable (Modifier) -> Unit,
    checkIconSide: CheckSide,
    label: AnnotatedString?,
    textStyle: TextStyle,
    color: Color,
    suffix: String?,
    style: CheckBoxRadioStyle,
    sufixTextColor: Color
) {
    // The icon is always emitted with the ICON id, which the measure policy requires; the label
    // and suffix are emitted only when non-null.
    icon(Modifier.layoutId(CheckBoxRadioSlot.ICON))
    if (label != null) {
        // The gap is the theme's small border radius, put only on sides facing another part. With
        // the icon at START the label pads its start; with the icon at END it pads its end unless
        // a suffix follows and supplies the gap itself.
        val padding = ThemeLocals.dimensions.current.borderRadius.small
        val start = if (checkIconSide == CheckSide.START) padding else 0.dp
        val end = if (suffix != null) 0.dp else {
            if (checkIconSide == CheckSide.START) 0.dp
            else padding
        }

        Text(
            text = label,
            modifier = Modifier
                .layoutId(CheckBoxRadioSlot.LABEL)
                .padding(start = start, end = end),
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )
    }
    if (suffix != null) {
        val padding = ThemeLocals.dimensions.current.borderRadius.small
        // Example with the icon at END and a label: the suffix pads both sides, so one gap sits
        // between label and suffix and one between suffix and icon.
        val start = if (label != null || checkIconSide == CheckSide.START) padding else 0.dp
        val end = if (checkIconSide == CheckSide.START) 0.dp else padding
        Text(
            text = suffix,
            modifier = Modifier
                .layoutId(CheckBoxRadioSlot.SUFFIX)
                .padding(start = start, end = end),
            color = sufixTextColor,
            maxLines = 1,
            style = style.suffixTextStyle
        )
    }
}
