/*
 * Builds a switch-style control on the theme's radio button style. SwitchDefaults wraps a plain
 * string label and forwards to SwitchCore. SwitchCore captures its icon flags in a
 * CheckIconContent and passes that to CheckBoxRadio with the RadioButton role. SwitchIcon draws
 * the 20dp square from the style's border and fill colours.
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
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle

@Composable
fun SwitchCore(
    checkSide: CheckSide,
    colorRole: ColorRole = ColorRole.BRAND,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    modifier: Modifier,
    text: AnnotatedString?,
    onToggle: ((Boolean) -> Unit)?,
    checked: Boolean,
    enabled: Boolean
) {
    // ToggleableState(Boolean) maps true to On and false to Off.
    val toggleState = ToggleableState(checked)

    val styles = defaultStyle.current.radioButtonStyle

    // The theme holds one radio style, so every colour role draws with it.
    val radioColorStyle = styles

    // When CheckIconContent is invoked, hover reaches SwitchIcon as its checked flag, press
    // reaches it as its focused flag, and the checked value reaches it as its enabled flag.
    val radioIcon = CheckIconContent(
        style = radioColorStyle,
        selected = enabled,
        focusedState = interactionSource?.let { interactionSource.collectIsHoveredAsState() },
        checkedState = interactionSource?.let { interactionSource.collectIsPressedAsState() },
        selectedState = checked
    )

    // The action is remembered with onToggle as its only key, unlike the checkbox, which also keys
    // on checked. A null onToggle leaves the control without a click action.
    CheckBoxRadio(
        modifier = modifier,
        enabled = enabled,
        checkedState = toggleState,
        onClick = onToggle?.let { remember(onToggle) { ShowAction(onToggle) } }?.let { action -> { action.invoke(); Unit } },
        interactionSource = interactionSource,
        style = radioColorStyle,
        label = text,
        suffix = null,
        icon = { radioIcon(it) },
        checkIconSide = checkSide,
        // semantics role of the control
        role = Role.RadioButton,
    )
}

/**
 * A null text stays null, and a non-null string becomes an AnnotatedString.
 */
@Composable
fun SwitchDefaults(
    checked: Boolean,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onToggle: ((Boolean) -> Unit)? = null,
    text: String? = null,
    enabled: Boolean = true,
    colorRole: ColorRole = ColorRole.BRAND,
    checkSide: CheckSide = CheckSide.START,
) {
    SwitchCore(
        checkSide = checkSide,
        colorRole = colorRole,
        interactionSource = interactionSource,
        modifier = modifier,
        text = text?.let { AnnotatedString(it) },
        onToggle = onToggle,
        checked = checked,
        enabled = enabled,
    )
}

@Composable
fun SwitchIcon(
    modifier: Modifier,
    style: CheckBoxRadioStyle,
    selected: Boolean,
    checked: Boolean,
    focused: Boolean,
    enabled: Boolean
) {
    // The flags go to the style in the order enabled, selected, checked, focused, which differs
    // from this function's parameter order.
    val borderColor = style.iconBorderColor(enabled, selected, checked, focused)
    val fillColor = style.iconBackgroundColor(enabled, selected, checked, focused)

    val squareShape = BloomShapes.squareShape

    // The animation target is the enabled flag. The modifier draws the fixed 20dp square with its
    // fill and border.
    AnimatedContent(
        enabled,
        modifier
            .size(20.dp)
            .background(fillColor.value, squareShape)
            .border(BloomDimens.BloomBorderWidthValues.WIDTH, borderColor.value, squareShape),
        label = "check icon"
    ) {
    }
}
