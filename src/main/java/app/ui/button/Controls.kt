/*
 * Builds a full-width list row. ControlRow keeps an interaction source and a focus flag across
 * recompositions, wraps its content in ControlSurface, and fills that surface with a
 * LabeledButton. ControlSurface picks its background from a StateSelector using enabled, selected
 * and the pressed state collected from the interaction source it shares with LabeledButton. Focus
 * changes reach the row through FocusStateHandler, which writes a shared MutableState that sets
 * the button's visible flag alongside selection.
 */
package app.ui.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.core.content.res.ResourcesCompat
import app.listitem.style.ListItemStyle
import lorvito.style.StateSelector

/**
 * With a null onClick no clickable modifier is added, so the pressed state can only come from
 * other users of the interaction source.
 */
@Composable
fun ControlSurface(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    elevation: Dp,
    backgroundColor: StateSelector<Color>,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit
) {
    // Background colour for the current enabled/selected combination
    val colors = backgroundColor.select(enabled, selected, interactionSource.collectIsPressedAsState().value)
    // Passing enabled to clickable keeps the same modifier chain for a disabled row but makes it
    // ignore clicks.
    var mod = if (onClick == null) modifier else modifier.clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClickLabel = null,
        onClick = onClick
    )
    // The width bound stays unset and only the height is held to at least the elevation value.
    mod = mod.defaultMinSize(minHeight = elevation)
    // The background is added after the click and minimum-height modifiers, so it covers the area
    // that takes clicks.
    val surface = mod.background(colors, RectangleShape)
    // The content is centred vertically at the start edge across the full available width.
    Box(modifier = surface.fillMaxWidth(1.0f), contentAlignment = Alignment.CenterStart) {
        content()
    }
}

/**
 * When both icon and iconRes are given, icon is used and the drawable id is ignored.
 */
@Composable
fun ControlRow(
    onClick: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    label: CharSequence?,
    hint: String? = null,
    helperText: String? = null,
    errorText: String? = null,
    checked: Boolean,
    listItemStyle: ListItemStyle,
    @DrawableRes iconRes: Int = ResourcesCompat.ID_NULL,
    icon: ((TintedIconSheet) -> Unit)? = null,
    level: Int = 0,
    maxLines: Int = Int.MAX_VALUE,
    modifier: Modifier,
    controlType: ControlType? = null,
    onValueChange: ((CharSequence) -> Unit)? = null
) {
    // Remembered so the clickable, the pressed colour and LabeledButton all read the same
    // interactions across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val focused = remember {
        mutableStateOf(false)
    }
    // Remembered so a single handler keeps writing to the same focus flag on every recomposition.
    val onFocusChanged = remember {
        FocusStateHandler(focused)
    }
    // This shadows the caller's modifier, so the surface below receives the focus-tracking
    // version.
    val modifier = modifier.onFocusChanged(onFocusChanged)
    val shadowState = listItemStyle.backgroundColor
    // A drawable id given instead of an icon block is drawn as the row's leading icon.
    val iconPainter = if (icon == null && iconRes != ResourcesCompat.ID_NULL) painterResource(iconRes) else null
    // The style's minHeight goes into the elevation parameter, which ControlSurface uses only as a
    // minimum height.
    ControlSurface(
        modifier,
        onClick,
        enabled,
        selected,
        listItemStyle.minHeight,
        shadowState,
        interactionSource
    ) {
        // visible is true when the row is selected or focused; for example, a row that is
        // unselected but focused still gets true.
        LabeledButton(
            enabled = enabled,
            readOnly = false,
            visible = selected || focused.value,
            icon = icon ?: iconPainter?.let { painter -> { sheet: TintedIconSheet -> sheet.setContent(painter) } },
            text = label,
            textAccessibilityLabel = hint,
            descriptionText = helperText,
            errorMessage = errorText,
            style = listItemStyle,
            showRightArrow = false,
            checked = checked,
            controlType = controlType,
            interactionSource = interactionSource,
            modifier = Modifier.fillMaxWidth(1.0f),
            level = level,
            maxLines = maxLines
        )
    }
}
