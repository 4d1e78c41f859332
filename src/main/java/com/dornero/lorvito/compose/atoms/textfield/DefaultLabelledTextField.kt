package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import lorvito.style.defaultStyle
import app.compose.textfield.ImeActionConfig

/**
 * A [TextField] Composable that supports Labels that will be used by default when the label is provided.
 *
 * @param labelValue The value of the label
 * @param modifier [Modifier] to apply to this layout node
 * @param hint Optional value of the hint
 * @param onValueChange callback to execute when value of the field change
 * @param enabled controls the enabled state of the [LabelledTextField]. When `false`,
 * the text field will be neither editable nor focusable, the input of
 * the text field will not be selectable, visually [LabelledTextField] will
 * appear in the disabled UI state
 * When `true`, the text field will be editable, focusable and selectable, and
 * uses the enabled UI state
 * @param singleLine if set to `true` only one line maximum will be shown. Otherwise, multiple lines can be shown
 * @param infoText Optional [OptionalInfoText]
 * @param errorText [OptionalInfoText] used as error text
 * @param maxLines the maximum height in terms of maximum number of visible lines.
 * @param imeAction The [ImeActionConfig] to apply on the keyboard
 * @param visualTransformation The [VisualTransformation] to apply on the text
 * @param source MutableInteractionSource to use in the [LabelledTextField]
 *
 * @see LabelledTextField
 */
@Composable
fun DefaultLabelledTextField(
	labelValue: String,
	modifier: Modifier = Modifier,
	hint: String? = null,
	onValueChange: ((String) -> Unit)? = null,
	enabled: Boolean = true,
	singleLine: Boolean = true,
	infoText: OptionalInfoText? = null,
	errorText: OptionalInfoText = OptionalInfoText.Gone,
	maxLines: Int,
	imeAction: ImeActionConfig = ImeActionConfig.DEFAULT,
	visualTransformation: VisualTransformation = VisualTransformation.None,
	source: MutableInteractionSource = remember { MutableInteractionSource() },
) {
	// The style is resolved from defaultStyle on each composition rather than passed in, so
	// callers cannot override it here.
	val textFieldStyle = defaultStyle.current.textFieldStyle

	// This differs from LabelledTextField only in keyboardOptions. It keeps the default keyboard
	// type and capitalizes the first letter of each word. maxLines has no default here, so every
	// caller must pass it explicitly. All other arguments, including the remembered interaction
	// source, are forwarded unchanged.
	TextFieldLayout.TextFieldWithInfo(
		labelValue = labelValue,
		textFieldStyle = textFieldStyle,
		modifier = modifier,
		hint = hint,
		onValueChange = onValueChange,
		enabled = enabled,
		singleLine = singleLine,
		infoText = infoText,
		errorText = errorText,
		maxLines = maxLines,
		// Capitalizes the first letter of each word
		keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
		imeAction = imeAction,
		visualTransformation = visualTransformation,
		source = source,
	)
}
