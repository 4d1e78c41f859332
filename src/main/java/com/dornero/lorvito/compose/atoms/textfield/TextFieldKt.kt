/*
 * Renders a labeled text field by forwarding its parameters to TextFieldWithInfo, adding the text
 * field style read from the current composition and keyboard options that capitalize sentences.
 * Callers cannot change those keyboard options or the fixed false and two null arguments passed
 * along.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import app.compose.textfield.ImeActionConfig
import lorvito.style.LocalLorviToStyles

/**
 * Thin wrapper over TextFieldWithInfo that takes its style from LocalLorviToStyles, so it must be
 * called inside a composition that provides those styles. The default interactionSource is
 * remembered, so it survives recomposition.
 */
@Composable
public fun LabeledTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean = true,
    multiline: Boolean = true,
    maxLines: Int = 4,
    startInfoText: OptionalInfoText.None = OptionalInfoText.None,
    endInfoText: OptionalInfoText.None = OptionalInfoText.None,
    infoText: OptionalInfoText = OptionalInfoText.None,
    maxLength: Int = Int.MAX_VALUE,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
	// value.orEmpty() turns a null value into an empty string, so TextFieldWithInfo always
	// receives a non-null String. onValueChange, by contrast, is forwarded exactly as given, null
	// included, and maxLength passes through unchanged, so its Int.MAX_VALUE default reaches the
	// wrapped field as is.
	TextFieldWithInfo(
		labelValue,
		LocalLorviToStyles.current.textFieldStyle,
		modifier,
		value.orEmpty(),
		onValueChange,
		enabled,
		false,
		maxLines,
		multiline,
		startInfoText,
		endInfoText,
		infoText,
		maxLength,
		KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
		imeActionConfig,
		null,
		null,
		visualTransformation,
		interactionSource
	)
}
