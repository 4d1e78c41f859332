/*
 * Builds an outlined text field on top of BasicTextField with Material3's outlined decoration,
 * coloured from a TextFieldStyle, and lays out info texts beneath it. TextFieldWithInfo turns the
 * style into field colours and maps the config's integer IME action to an ImeAction. It binds the
 * config's callback to that action and drops edits longer than maxLength before they reach
 * onValueChange. Focus is collected from the interactionSource that is also handed to the field
 * and its decoration, and it drives the text, helper and counter colours. renderInfoText draws
 * each OptionalInfoText as a padded line, a blank spacer one line tall, or nothing.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import app.compose.textfield.ImeActionConfig
import app.compose.textfield.TextFieldStyle

/**
 * The field is fully controlled by the caller: it always shows value and only reports edits
 * through onValueChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun TextFieldWithInfo(
    labelValue: String,
    style: TextFieldStyle,
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: ((String) -> Unit)?,
    showLabel: Boolean = true,
    singleLine: Boolean = true,
    minLines: Int = 1,
    enabled: Boolean,

    supportingText: OptionalInfoText,
    leadingText: OptionalInfoText,
    trailingText: OptionalInfoText = OptionalInfoText.Gone,

    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardConfig: ImeActionConfig,
    trailingIcon: (@Composable () -> Unit)? = null,
    labelWithIcon: (@Composable () -> Unit)?,

    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    readOnly: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) {
    // This is collected from the same interactionSource given to BasicTextField, so it follows the
    // inner field's focus. Each change recomposes the colours that depend on it.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Any supporting text puts the field in its error state.
    val isError = supportingText is OptionalInfoText.Visible
    // Each style colour is resolved with select for the enabled, disabled or focused state it
    // fills. Focused and unfocused icons share one colour, and the container colour follows
    // enabled, not focus. Entries not listed keep Material3 defaults.
    val colors = OutlinedTextFieldDefaults.colors(
        disabledTextColor = style.textColor.select(enabled = false),
        unfocusedBorderColor = style.borderColor.select(),
        focusedBorderColor = style.borderColor.select(active = true),
        disabledBorderColor = style.borderColor.select(enabled = false),
        unfocusedLabelColor = style.labelColor.select(),
        focusedLabelColor = style.labelColor.select(active = true),
        disabledLabelColor = style.labelColor.select(enabled = false),
        disabledPlaceholderColor = style.labelColor.select(enabled = false),
        unfocusedLeadingIconColor = style.iconColor.select(),
        focusedLeadingIconColor = style.iconColor.select(),
        disabledLeadingIconColor = style.iconColor.select(enabled = false),
        unfocusedTrailingIconColor = style.iconColor.select(),
        focusedTrailingIconColor = style.iconColor.select(),
        disabledTrailingIconColor = style.iconColor.select(enabled = false),
        focusedContainerColor = style.backgroundColor.select(enabled = enabled),
        unfocusedContainerColor = style.backgroundColor.select(enabled = enabled),
        disabledContainerColor = style.backgroundColor.select(enabled = false),
        errorContainerColor = style.backgroundColor.select(enabled = enabled),
        cursorColor = style.cursorColor,
        errorCursorColor = style.errorColor,
        errorBorderColor = style.errorColor,
        errorLabelColor = style.errorColor,
    )

    Column(modifier = modifier) {
        // The input text colour is resolved with both enabled and isFocused, so it changes as the
        // field gains or loses focus.
        val textStyle = style.textStyle.copy(
            color = style.textColor.select(enabled = enabled, active = isFocused),
        )
        // The config carries the IME action as its int value.
        val imeAction = when (keyboardConfig.imeAction) {
            -1 -> ImeAction.Unspecified
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            // Any value not listed here falls to ImeAction.Default through the else branch, 1
            // included; for example 9 also gives Default.
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
        // The configured action is bound to the callback matching its IME action.
        val keyboardActions = when (imeAction) {
            // Default and Unspecified are bound like Done, so the keyboard's default action key
            // still calls onAction through onDone.
            ImeAction.Default, ImeAction.Unspecified, ImeAction.Done -> KeyboardActions(onDone = keyboardConfig.onAction)
            ImeAction.Go -> KeyboardActions(onGo = keyboardConfig.onAction)
            ImeAction.Next -> KeyboardActions(onNext = keyboardConfig.onAction)
            ImeAction.Previous -> KeyboardActions(onPrevious = keyboardConfig.onAction)
            ImeAction.Search -> KeyboardActions(onSearch = keyboardConfig.onAction)
            ImeAction.Send -> KeyboardActions(onSend = keyboardConfig.onAction)
            // With None no callback is bound, so onAction is never called.
            ImeAction.None -> KeyboardActions.Default
            else -> throw IllegalArgumentException("invalid ImeAction")
        }
        // The lambda is remembered with onValueChange and maxLength as keys, so it is rebuilt when
        // either changes. An edit that would exceed maxLength is dropped whole, not truncated. For
        // example, with maxLength 5 and text "abcd", pasting "xy" gives "abcdxy" of length 6,
        // which is rejected and leaves "abcd".
        val maxLengthFilter: (String) -> Unit = remember(onValueChange, maxLength) {
            { newValue ->
                if (newValue.length <= maxLength) {
                    // When onValueChange is null, no edit reaches the caller, so the shown value
                    // never changes.
                    onValueChange?.invoke(newValue)
                }
            }
        }
        // The caller's keyboardOptions keep their other settings, but their imeAction is always
        // replaced by the mapped value so that it matches the bound keyboardActions.
        BasicTextField(
            value = value,
            onValueChange = maxLengthFilter,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions.copy(imeAction = imeAction),
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                OutlinedTextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    isError = isError,
                    label = if (showLabel) {
                        { Text(text = labelValue, style = style.textStyle) }
                    } else {
                        // With showLabel false the decoration gets no label slot at all.
                        null
                    },
                    leadingIcon = labelWithIcon,
                    trailingIcon = trailingIcon,
                    colors = colors,
                )
            },
        )
        // The weighted column takes all the width the trailing text leaves over, so the trailing
        // text sits at the end at its natural width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // Supporting text always uses errorTextStyle unchanged, matching the error state
                // it triggers, and it sits above the leading text.
                renderInfoText(text = supportingText, textStyle = style.errorTextStyle)
                renderInfoText(
                    text = leadingText,
                    textStyle = style.helperTextStyle.copy(
                        color = style.helperTextColor.select(enabled = enabled, active = isFocused),
                    ),
                )
            }
            // Trailing text uses the counter style, coloured by enabled and focus like the helper
            // text.
            renderInfoText(
                text = trailingText,
                textStyle = style.counterTextStyle.copy(
                    color = style.counterTextColor.select(enabled = enabled, active = isFocused),
                ),
            )
        }
    }
}

/**
 * Visible text is padded by SPACING_5 at the sides and SPACING_2 on top. The Invisible spacer uses
 * the same top padding, so swapping one for the other keeps the row height.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun renderInfoText(
    text: OptionalInfoText,
    textStyle: TextStyle,
) {
    when (text) {
        is OptionalInfoText.Visible -> {
            Text(
                text = text.value,
                modifier = Modifier.padding(
                    start = BloomSpacingValues.SPACING_5,
                    top = BloomSpacingValues.SPACING_2,
                    end = BloomSpacingValues.SPACING_5,
                ),
                style = textStyle,
            )
        }

        // Placeholder keeps the row height stable so the layout does not jump when text appears;
        // Gone takes no space at all.
        OptionalInfoText.Invisible -> {
            // Reserves the height of one line of text in the given style.
            val textMeasurer = rememberTextMeasurer()
            val density = LocalDensity.current
            // A zero-width space is measured so that the result is one line's height in textStyle
            // with nothing visible. The pixel height is converted to dp with the current density.
            val lineHeight = remember {
                with(density) { textMeasurer.measure("\u200b", textStyle).size.height.toDp() }
            }
            // invisibleToUser keeps the empty spacer out of the accessibility tree.
            Spacer(
                modifier = Modifier
                    .padding(top = BloomSpacingValues.SPACING_2)
                    .height(lineHeight)
                    .semantics { invisibleToUser() },
            )
        }

        // Gone emits nothing, so the row shrinks by this entry's height.
        OptionalInfoText.Gone -> Unit
    }
}
