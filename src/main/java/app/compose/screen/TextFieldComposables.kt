/*
 * Renders a read-only, click-driven outlined field built on Material 3 outlined decoration and
 * styled from a DropdownStyle. textFieldWithLabel owns one MutableInteractionSource and passes it
 * down to SelectableLabel, which wraps a non-editable BasicTextField whose decoration box is
 * OutlinedTextInput, which in turn draws the floating label through SupportingText. The clickable
 * modifier, the text field and the container box all share that interaction source, so their focus
 * and press state stay the same. A non-blank helper text both shows a line under the field and
 * switches the decoration into its error colours.
 */
package app.compose.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.input.VisualTransformation
import app.bloom.colors.enabledButtonColors
import com.dornero.bloom.theme.BloomDimens

/**
 * Builds the clickable outer shell around a disabled, read-only BasicTextField, so taps reach
 * onClick while typing is impossible.
 */
@Composable
@Suppress("FunctionName", "LongParameterList")
private fun SelectableLabel(
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource,
    text: String,
    style: DropdownStyle,
    state: State<Boolean>,
    selected: Boolean,
    label: String?,
    placeholder: String?,
    leadingIcon: Painter?,
    color: Color,
    blendMode: BlendMode,
    trailingIcon: (@Composable () -> Unit)?
) {
    // The clickable is given the same interactionSource as the field, so press interactions it
    // emits drive the decoration colours below.
    val cmod = modifier
        .fillMaxWidth()
        .clickable(
            interactionSource = interactionSource,
            indication = enabledButtonColors(),
            enabled = enabled,
            onClick = onClick
        )

    // state carries the focus state collected in textFieldWithLabel; it is fed as the active flag
    // when choosing the text colour.
    val hasError = state.value
    val textColor = style.textColor.select(enabled, active = hasError)

    // The field itself is never editable; clicks are handled by the clickable modifier.
    BasicTextField(
        value = text,
        onValueChange = { },
        modifier = cmod,
        enabled = false,
        readOnly = true,
        textStyle = style.textStyle.copy(color = textColor),
        singleLine = true,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            OutlinedTextInput(
                innerTextField,
                text,
                enabled,
                interactionSource,
                selected,
                label,
                placeholder,
                style,
                leadingIcon,
                color,
                blendMode,
                trailingIcon
            )
        }
    )
}

/**
 * Maps each DropdownStyle colour group onto OutlinedTextFieldDefaults slots and draws the label,
 * placeholder, icons and container around the inner text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("FunctionName", "LongParameterList")
private fun OutlinedTextInput(
    content: @Composable () -> Unit,
    text: String,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    selected: Boolean,
    label: String?,
    placeholder: String?,
    style: DropdownStyle,
    leadingIcon: Painter?,
    color: Color,
    blendMode: BlendMode,
    trailingIcon: (@Composable () -> Unit)?
) {
    // Calls that pass false fill the disabled slots and those with active = true fill the focused
    // slots, while the error border, label and cursor all take style.errorColor.
    val tFFColors = OutlinedTextFieldDefaults.colors(
        disabledTextColor = style.textColor.select(false),
        unfocusedContainerColor = style.backgroundColor.select(),
        focusedContainerColor = style.backgroundColor.select(active = true),
        disabledContainerColor = style.backgroundColor.select(false),
        errorContainerColor = style.backgroundColor.select(),
        unfocusedBorderColor = style.borderColor.select(),
        focusedBorderColor = style.borderColor.select(active = true),
        disabledBorderColor = style.borderColor.select(false),
        unfocusedLabelColor = style.labelColor.select(),
        focusedLabelColor = style.labelColor.select(active = true),
        disabledLabelColor = style.labelColor.select(false),
        disabledPlaceholderColor = style.labelColor.select(false),
        errorTextColor = style.textColor.select(enabled),
        unfocusedLeadingIconColor = style.iconColor.select(),
        unfocusedTrailingIconColor = style.iconColor.select(),
        disabledLeadingIconColor = style.iconColor.select(false),
        disabledTrailingIconColor = style.iconColor.select(false),
        errorCursorColor = style.errorColor,
        errorBorderColor = style.errorColor,
        errorLabelColor = style.errorColor
    )

    // isError is bound to selected, so whenever helper text is visible the error colours from
    // tFFColors apply to border and label.
    OutlinedTextFieldDefaults.DecorationBox(
        value = text,
        innerTextField = content,
        enabled = enabled,
        singleLine = true,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        isError = selected,
        label = label?.let {
            { SupportingText(it, selected, style, enabled, text) }
        },
        placeholder = placeholder?.let {
            { Text(text = it, style = style.labelTextStyle) }
        },
        leadingIcon = leadingIcon?.let {
            {
                // The tint uses color unless it is Color.Unspecified, as it is by default, in
                // which case the style icon colour for the current enabled state is used.
                Image(
                    painter = it,
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(
                        color.takeOrElse { style.iconColor.select(enabled) },
                        blendMode
                    )
                )
            }
        },
        trailingIcon = trailingIcon,
        colors = tFFColors,
        contentPadding = PaddingValues(horizontal = BloomDimens.Spacing.base),
        container = {
            OutlinedTextFieldDefaults.ContainerBox(
                enabled = enabled,
                isError = selected,
                interactionSource = interactionSource,
                colors = tFFColors,
                shape = style.shape
            )
        }
    )
}

/**
 * Draws the label, choosing colour and text style from whether a value is already present.
 */
@Composable
@Suppress("FunctionName")
private fun SupportingText(
    text: String,
    selected: Boolean,
    style: DropdownStyle,
    enabled: Boolean,
    value: String,
) {
    // Error colour needs both a value and selected; for example value "abc" with helper text shown
    // gives errorColor, while an empty value always falls back to the text colour.
    val color =
        if (value.isNotEmpty() && selected) {
            style.errorColor
        } else {
            style.textColor.select(enabled)
        }

    // The label floats above the field once a value is present.
    Row {
        Text(
            text = text,
            color = color,
            style = if (value.isNotEmpty()) style.helperTextStyle else style.labelTextStyle
        )
    }
}

/**
 * Public entry that turns nullable inputs into safe defaults and stacks the field above an
 * optional helper line.
 */
@Composable
@Suppress("FunctionName", "LongParameterList")
fun textFieldWithLabel(
    style: DropdownStyle,
    modifier: Modifier,
    containerModifier: Modifier? = Modifier,
    text: String?,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    label: String?,
    placeholder: String?,
    helperText: String?,
    leadingIcon: Painter?,
    color: Color = Color.Unspecified,
    blendMode: BlendMode = BlendMode.SrcIn,
    trailingIcon: (@Composable () -> Unit)?
) {
    // remember keeps the same interaction source across recompositions, so the collected focus
    // state is not reset.
    val interactionSource = remember { MutableInteractionSource() }
    val state = interactionSource.collectIsFocusedAsState()
    // Null or whitespace-only helper text gives false, so it neither marks the field as error nor
    // shows a helper line.
    val helperTextVisible = helperText?.isNotBlank() ?: false

    Column(modifier = modifier, verticalArrangement = Arrangement.Top) {
        // A null container modifier becomes a plain Modifier, null text becomes an empty string
        // and a null onClick becomes a no-op.
        SelectableLabel(
            containerModifier ?: Modifier,
            enabled,
            onClick ?: {},
            interactionSource,
            text ?: "",
            style,
            state,
            helperTextVisible,
            label,
            placeholder,
            leadingIcon,
            color,
            blendMode,
            trailingIcon
        )

        // Same blank check as helperTextVisible, so the helper line appears exactly when the field
        // is in its error state.
        if (!helperText.isNullOrBlank()) {
            Text(
                text = helperText,
                modifier = Modifier
                    .padding(
                        start = BloomDimens.Spacing.base,
                        top = BloomDimens.spacingXSmall,
                        end = BloomDimens.Spacing.base
                    ),
                style = style.helperTextStyle
            )
        }
    }
}
