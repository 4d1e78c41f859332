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
    // Only two states are produced here, so callers can never request an indeterminate check; the
    // icon still treats any non-Off state as active.
    val toggleState = if (checked) ToggleState.On else ToggleState.Off

    val styles = defaultStyle.current.checkBoxStyle

    val radioColorStyle = styles.styleFor(colorRole)

    CheckBoxRadio(
        modifier = modifier,
        enabled = enabled,
        toggleState = toggleState,
        toggleable = onToggle?.let { remember(onToggle, checked) { ToggleAction(onToggle, checked) } },
        interactionSource = interactionSource,
        style = radioColorStyle,
        text = text,
        radioIcon = CheckboxContentLambda(
            style = radioColorStyle,
            selected = enabled,
            focusedState = interactionSource?.let { CheckoutAddressBinding.collectAsState(interactionSource) },
            checkedState = interactionSource?.let { AddressRegionLambda.collectAsState(interactionSource) },
            toggleState = toggleState,
        ),
        checkSide = checkSide,
        // semantics role of the control
        role = 1,
    )
}

/**
 * Convenience overload with no label text; it always supplies a non-null interaction source, so
 * focus and press states are always collected.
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
    // Any state other than Off counts as active, so the icon colours treat On and any third state
    // alike.
    val active = checkedState != ToggleState.Off

    val borderColor = style.iconBorderColor(active, selected, enabled, focused)
    val fillColor = style.iconBackgroundColor(active, selected, enabled, focused)

    val squareShape = BloomShapes.cornerMedium

    // Content animates between toggle states keyed on checkedState; the box is sized, filled, then
    // bordered, in that modifier order.
    AnimatedContent(
        checkedState,
        modifier
            .l(20)
            .background(fillColor.value, squareShape)
            .border(BloomDimens.Border.width, borderColor.value, squareShape),
        label = "check icon",
    ) {
    }
}
