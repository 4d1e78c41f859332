/*
 * Builds a checkbox control. CheckboxDefaults forwards to CheckboxCore with no label. CheckboxCore
 * turns the boolean into a toggle state, picks colours for the role from the theme's checkbox
 * style, and collects hover and press from the interaction source. It hands all of this to
 * CheckBoxRadio with the Checkbox role. CheckIcon draws the 20dp box and takes its border and fill
 * colours from the style, based on the toggle state and the three flags it receives.
 */
package app.ui.checkbox

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState as ToggleState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle

/**
 * Limitation API, only allow to set values to true or false
 */
@Composable
fun CheckboxCore(
    checkSide: CheckSide = CheckSide.START,
    colorRole: ColorRole = ColorRole.BRAND,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    modifier: Modifier,
    text: AnnotatedString?,
    onToggle: ((Boolean) -> Unit)?,
    checked: Boolean,
    enabled: Boolean = true
) {
    // Only On or Off comes from here, never Indeterminate, so a caller can set the box only to
    // checked or unchecked.
    val toggleState = if (checked) ToggleState.On else ToggleState.Off

    val styles = defaultStyle.current.checkBoxStyle

    // styleFor resolves the per-role colour set, and that one style object is used for both
    // CheckBoxRadio and the icon.
    val radioColorStyle = styles.styleFor(colorRole)

    // With a null interaction source both collected states stay null, and the icon then reads the
    // hover and press flags as false.
    val focusedState = interactionSource?.let { interactionSource.collectIsHoveredAsState() }
    val pressedState = interactionSource?.let { interactionSource.collectIsPressedAsState() }
    // The click action is remembered with onToggle and checked as keys, so it is rebuilt whenever
    // either changes. It is wrapped in a lambda that returns Unit. A null onToggle gives a null
    // onClick.
    CheckBoxRadio(
        modifier = modifier,
        enabled = enabled,
        checkedState = toggleState,
        onClick = onToggle?.let { remember(onToggle, checked) { ToggleAction(onToggle, checked) } }?.let { action -> { action.invoke(); Unit } },
        interactionSource = interactionSource,
        style = radioColorStyle,
        label = text,
        suffix = null,
        // CheckIcon hands selected, enabled and focused on to the style as its enabled, hovered and
        // pressed flags.
        icon = {
            CheckIcon(
                modifier = it,
                style = radioColorStyle,
                selected = enabled,
                enabled = focusedState?.value ?: false,
                focused = pressedState?.value ?: false,
                checkedState = toggleState,
            )
        },
        checkIconSide = checkSide,
        // semantics role of the control
        role = Role.Checkbox,
    )
}

/**
 * Takes a non-null interaction source by default, so hover and press are always collected. With no
 * onToggle, the control gets no click action.
 */
@Composable
fun CheckboxDefaults(
    checked: Boolean,
    modifier: Modifier = Modifier,
    onToggle: ((Boolean) -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    colorRole: ColorRole = ColorRole.BRAND,
    checkSide: CheckSide = CheckSide.START,
) {
    // Passing null text draws the checkbox without a label.
    CheckboxCore(
        checkSide = checkSide,
        colorRole = colorRole,
        interactionSource = interactionSource,
        modifier = modifier,
        text = null,
        onToggle = onToggle,
        checked = checked,
        enabled = enabled,
    )
}

@Composable
fun CheckIcon(
    modifier: Modifier,
    style: CheckBoxRadioStyle,
    selected: Boolean,
    enabled: Boolean,
    focused: Boolean,
    checkedState: ToggleState,
) {
    // Both On and Indeterminate count as active, so an indeterminate state uses the checked
    // colours.
    val active = checkedState != ToggleState.Off

    // Both colours are read through .value inside the modifier chain, so a change in them
    // recomposes the box.
    val borderColor = style.iconBorderColor(active, selected, enabled, focused)
    val fillColor = style.iconBackgroundColor(active, selected, enabled, focused)

    val squareShape = BloomShapes.cornerMedium

    // The target state is checkedState. The size, fill and border come from the modifier, all in
    // the same medium-cornered shape.
    AnimatedContent(
        checkedState,
        modifier
            .size(20.dp)
            .background(fillColor.value, squareShape)
            .border(BloomDimens.BloomBorderWidthValues.WIDTH, borderColor.value, squareShape),
        label = "check icon",
    ) {
    }
}
