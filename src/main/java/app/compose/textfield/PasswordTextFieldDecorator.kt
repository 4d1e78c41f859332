package app.compose.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.j0_2
import androidx.compose.material3.M4_2
import androidx.compose.material3.Q6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import com.dornero.bloom.theme.BloomDimens

/**
 * Decoration box of the password text field, built on [M4_2].
 *
 * [supportingText] is shown as placeholder styled by [state], and also as label when [showSupportingText] is set.
 * The container is drawn by [PasswordCheckIndicator].
 *
 * @param text The current password text
 * @param visualTransformation The visual transformation applied to the text
 * @param interactionSource The interaction source for the text field
 * @param leadingIcon The leading icon composable
 * @param trailingIcon The trailing icon composable
 * @param colors The text field colors for theming
 * @param state The current text field style
 * @param innerTextField The actual text field composable
 */
@Composable
internal fun PasswordTextFieldDecorator(
    text: String,
    enabled: Boolean,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    singleLine: Boolean,
    showSupportingText: Boolean,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    colors: Q6_2,
    supportingText: String,
    state: TextFieldStyle,
    innerTextField: @Composable () -> Unit,
) {
    // The supporting text is always passed as placeholder; it is passed as label only when
    // showSupportingText is set, otherwise that slot gets null.
    M4_2.a.c(
        text,
        innerTextField,
        enabled,
        isError,
        visualTransformation,
        interactionSource,
        singleLine,
        if (showSupportingText) { { ErrorMessageText(supportingText) } } else null,
        { ErrorMessageWithStateText(supportingText, state) },
        leadingIcon,
        trailingIcon,
        null,
        colors,
        j0_2(
            BloomDimens.horizontalPadding,
            BloomDimens.verticalPadding,
            BloomDimens.horizontalPadding,
            BloomDimens.verticalPadding,
        ),
        {
            // The container receives enabled as checked and isError as enabled, in that order,
            // matching the parameter order of PasswordCheckIndicator.
            PasswordCheckIndicator(
                checked = enabled,
                enabled = isError,
                interactionSource = interactionSource,
                colors = colors,
                state = state,
            )
        },
    )
}
