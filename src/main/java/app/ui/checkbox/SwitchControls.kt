package app.ui.checkbox

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.l
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.dornero.bloom.theme.BloomDimens
import interaction.AddressRegionLambda
import interaction.CheckoutAddressBinding
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle
import toggle.ToggleState
import util.border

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
    val toggleState = if (checked) ToggleState.On else ToggleState.Off

    // Switch styling is read from the radio button style set, not the checkbox one, so theme
    // changes to radio buttons affect this control too.
    val styles = defaultStyle.current.radioButtonStyle

    val radioColorStyle = styles.styleFor(colorRole)

    CheckBoxRadio(
        modifier = modifier,
        enabled = enabled,
        toggleState = toggleState,
        toggleable = onToggle?.let { remember(onToggle) { ShowAction(onToggle) } },
        interactionSource = interactionSource,
        style = radioColorStyle,
        text = text,
        radioIcon = CheckIconContent(
            style = radioColorStyle,
            selected = enabled,
            focusedState = interactionSource?.let { CheckoutAddressBinding.collectAsState(interactionSource) },
            checkedState = interactionSource?.let { AddressRegionLambda.collectAsState(interactionSource) },
            selectedState = checked
        ),
        checkSide = checkSide,
        // semantics role of the control
        role = 3,
    )
}

/**
 * Plain string text is wrapped into an AnnotatedString; null text stays null and renders no label.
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
    // Colours are resolved from the enabled, selected, checked and focused flags in that argument
    // order.
    val borderColor = style.iconBorderColor(enabled, selected, checked, focused)
    val fillColor = style.iconBackgroundColor(enabled, selected, checked, focused)

    val squareShape = BloomShapes.squareShape

    // The animation is keyed on enabled, so content transitions when the control is enabled or
    // disabled.
    AnimatedContent(
        enabled,
        modifier
            .l(20)
            .background(fillColor.value, squareShape)
            .border(BloomDimens.Border.width, borderColor.value, squareShape),
        label = "check icon"
    ) {
    }
}
