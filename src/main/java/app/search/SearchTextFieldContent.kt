/*
 * Sets up the content of a search text field. It remembers a FocusRequester and a
 * ResetStateActionInvoker built from it, makes the content clickable with that invoker, and hands
 * everything to SearchBarContent. The invoker and SearchBarContent share the same FocusRequester.
 * The clear control shows only while the caller-owned focused state is true.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.Role
import input.SearchTextFieldValue

@Composable
internal fun SearchTextFieldContent(
    interactionSource: MutableInteractionSource,
    textFieldValue: SearchTextFieldValue,
    hint: String,
    onValueChange: (SearchTextFieldValue) -> Unit,
    label: String,
    style: SearchBarStyle,
    onSearch: () -> Unit,
    focused: MutableState<Boolean>,
) {
    val focusRequester = remember { FocusRequester() }
    // Remembered without keys, so it is built once around the first FocusRequester, which is also
    // remembered. It is passed as onClick, so it must be callable as () -> Unit.
    val onClick = remember {
        ResetStateActionInvoker(focusRequester)
    }
    // Reuses the caller's interactionSource for the click and for SearchBarContent, so
    // interactions from both report to one source.
    val clickableModifier =
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            role = Role.Button,
            onClick = onClick,
        )
    SearchBarContent(
        textFieldValue = textFieldValue,
        showClear = focused.value,
        hint = hint,
        onValueChange = onValueChange,
        label = label,
        style = style,
        interactionSource = interactionSource,
        focusRequester = focusRequester,
        onSearch = onSearch,
        modifier = clickableModifier,
    )
}
