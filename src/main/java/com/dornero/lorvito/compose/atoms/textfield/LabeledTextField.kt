package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import app.compose.textfield.ImeActionConfig
import lorvito.style.defaultStyle

/**
 * Displays a labeled text field with an optional informational message.
 *
 * This composable serves as a general-purpose text input field. It can be customized
 * with a label and an optional informational message below the field.
 * It also supports an optional action button on the keyboard.
 *
 * @param labelValue The content displayed inside the label.
 * @param modifier An optional modifier for styling the component.
 * @param value The text currently shown in the input field.
 * @param onValueChange Callback triggered when the text changes.
 * @param enabled Whether the input field is enabled.
 * @param readOnly Whether the input field is read-only.
 * @param infoText An optional informational message displayed below the field.
 * @param infoType The type of informational message.
 * @param maxLines The maximum number of lines the text field can display.
 * @param maxLength The longest text the field takes; a longer edit is dropped.
 * @param keyboardType The keyboard opened for the field; the general text keyboard by default.
 * @param imeActionConfig Configuration to add an action button on IME.
 * @param visualTransformation The transformation applied to the displayed text.
 * @param interactionSource The interaction source of the field.
 */
@Composable
fun LabeledTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    infoText: OptionalInfoText? = null,
    infoType: OptionalInfoText.Style = OptionalInfoText.Style.Default,
    maxLines: Int = Int.MAX_VALUE,
    maxLength: Int = Int.MAX_VALUE,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {

    val keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
    val textFieldStyle = defaultStyle.current.textFieldStyle
    val supportingText = when (infoType) {
        OptionalInfoText.Style.Default -> infoText ?: OptionalInfoText.Gone
    }

    // The modifier goes to the inner field, while RulesTextField passes null and puts its modifier
    // on the outer Column.
    TextFieldWithInfo(
        labelValue, textFieldStyle, modifier, value, onValueChange, singleLine = maxLines == 1,
        enabled = enabled, readOnly = readOnly, supportingText = supportingText,
        leadingText = OptionalInfoText.Gone, keyboardOptions = keyboardOptions,
        keyboardConfig = imeActionConfig, labelWithIcon = null, interactionSource = interactionSource,
        maxLines = maxLines, maxLength = maxLength, visualTransformation = visualTransformation,
    )
}
