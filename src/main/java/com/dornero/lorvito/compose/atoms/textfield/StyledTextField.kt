/*
 * Offers a single-line text field that takes its look from defaultStyle.current.textFieldStyle and
 * passes every other setting through to TextFieldWithInfo. It fixes singleLine to true and passes
 * no leading icon. Trailing text and trailing icon are left at TextFieldWithInfo's defaults.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import lorvito.style.defaultStyle
import app.compose.textfield.ImeActionConfig

@Composable
public fun TextFieldWithStyle(
    labelValue: String,
    modifier: Modifier,
    value: String,
    onValueChange: ((String) -> Unit)?,
    showLabel: Boolean = true,
    enabled: Boolean = true,
    supportingText: OptionalInfoText,
    leadingText: OptionalInfoText = OptionalInfoText.Gone,
    maxLength: Int = Int.MAX_VALUE,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The style is read from defaultStyle.current at composition time, so callers of this function
    // cannot pass their own style.
    val style = defaultStyle.current.textFieldStyle
    // With singleLine fixed to true, maxLines resolves to 1 through TextFieldWithInfo's default.
    // trailingText stays Gone and trailingIcon stays null.
    TextFieldWithInfo(
         labelValue = labelValue,
         style = style,
         modifier = modifier,
         value = value,
         onValueChange = onValueChange,
         showLabel = showLabel,
         singleLine = true,
         enabled = enabled,
         supportingText = supportingText,
         leadingText = leadingText,
         maxLength = maxLength,
         keyboardConfig = imeActionConfig,
         labelWithIcon = null,
         visualTransformation = visualTransformation,
         interactionSource = interactionSource,
    )
}
