package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import lorvito.style.defaultStyle
import app.compose.textfield.ImeActionConfig

/**
 * A [TextField] Composable that supports Labels.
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
 * @see DefaultLabelledTextField
 */
@Composable
fun LabelledTextField(
	labelValue: String,
	modifier: Modifier = Modifier,
	hint: String? = null,
	onValueChange: ((String) -> Unit)? = null,
	enabled: Boolean = true,
	singleLine: Boolean = true,
	infoText: OptionalInfoText? = null,
	errorText: OptionalInfoText = OptionalInfoText.Gone,
	maxLines: Int = Int.MAX_VALUE,
	imeAction: ImeActionConfig = ImeActionConfig.DEFAULT,
	visualTransformation: VisualTransformation = VisualTransformation.None,
	source: MutableInteractionSource = remember { MutableInteractionSource() },
) {
	// The style is looked up through defaultStyle on each composition, so it is not fixed
	// when the field is first composed.
	val textFieldStyle = defaultStyle.current.textFieldStyle

	// This differs from DefaultLabelledTextField in two places. Every caller gets an email
	// keyboard, and maxLines defaults to Int.MAX_VALUE. Every other argument is passed through
	// unchanged. Changing keyboardOptions here changes every screen that uses this field. infoText
	// defaults to null, while errorText defaults to OptionalInfoText.Gone.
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
		// Email keyboard
		keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
		imeAction = imeAction,
		visualTransformation = visualTransformation,
		source = source,
	)
}
