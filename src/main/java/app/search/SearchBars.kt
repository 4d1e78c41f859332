/*
 * Builds a single-line search bar in Compose. SearchBar picks an interaction source and reads the
 * default search bar style. It then wraps SearchBarContent in SearchSurface and marks the surface
 * selected while the field is focused or hovered. SearchBarContent lays out a leading search icon,
 * then a hint shown only when the field is unfocused and empty, then the text field, then a clear
 * button shown only when there is text. SearchTextField gives the field the row's leftover width
 * and maps the keyboard's Search action to onSearch. One MutableInteractionSource passes from the
 * caller down to BasicTextField, so the focus and hover flags read at the top come from the
 * field's own interactions.
 */
package app.search

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import lorvito.style.defaultStyle
import androidx.compose.ui.res.painterResource
import app.button.ButtonDefaults
import app.button.VariantButton
import app.ui.icons.bloomIcon
import app.icons.DrawableResources
import com.dornero.bloom.theme.BloomDimens

/**
 * Single-line search text field, styled as a search bar.
 */
@Composable
internal fun SearchBar(
    value: TextFieldValue,
    hint: String,
    crossButtonLabel: String,
    onValueChange: (TextFieldValue) -> Unit,
    onSearch: () -> Unit,
    modifier : Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null
) {
    // If the caller passes a source, outside code can watch the same focus and hover events.
    // Otherwise one is remembered so it survives recomposition; a new source on each pass would
    // lose the state collected from it.
    val interactionSourceFound = interactionSource ?: remember {
        MutableInteractionSource()
    }
    // Hover and focus are Compose State read through delegation, so a change in either recomposes
    // this function and updates selected. For example, hovering an unfocused bar gives selected =
    // false || true = true.
    val hovered by interactionSourceFound.collectIsHoveredAsState()
    val searchBarStyle = defaultStyle.current.searchBarStyle.default
    val focused by interactionSourceFound.collectIsFocusedAsState()
    // modifier defaults to null and falls back to the empty Modifier here. The same style object
    // goes to both the surface and the content so their looks match.
    SearchSurface(
        modifier = modifier ?: Modifier,
        style = searchBarStyle,
        enabled = enabled,
        selected = focused || hovered,
        content = {
            val focusRequester = remember { FocusRequester() }
            SearchBarContent(
                textFieldValue = value,
                enabled = enabled,
                isFocused = focused,
                hint = hint,
                onValueChange = onValueChange,
                crossButtonLabel = crossButtonLabel,
                style = searchBarStyle,
                interactionSource = interactionSourceFound,
                focusRequester = focusRequester,
                onSearch = onSearch,
                modifier = Modifier
            )
        }
    )
}

/**
 * Takes all its state from SearchBar instead of reading it itself, so the hint, colors and clear
 * button follow the caller's value and the focus flag collected above.
 */
@Composable
private fun SearchBarContent(
    textFieldValue: TextFieldValue,
    enabled: Boolean,
    isFocused: Boolean,
    hint: String,
    onValueChange: (TextFieldValue) -> Unit,
    crossButtonLabel: String,
    style: SearchBarStyle,
    interactionSource: MutableInteractionSource,
    focusRequester: FocusRequester,
    onSearch: () -> Unit,
    modifier: Modifier
) {
    // Each color animates toward the style's choice for the current enabled state, so toggling
    // enabled fades instead of jumping. The hint and text colors differ only in the active
    // argument.
    val iconColor by animateColorAsState(style.iconColor.select(enabled))
    val hintColor by animateColorAsState(style.textColor.select(enabled, active = false))
    val textColor by animateColorAsState(style.textColor.select(enabled, active = true))
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(end = BloomDimens.BloomSpacingValues.SPACING_3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Computed once per recomposition from the current value and used twice: to hide the hint
        // and to show the clear button.
        val hasText = textFieldValue.text.isNotEmpty()
        // The icon takes a Long color, so the Compose Color's packed ULong value is converted with
        // toLong, which keeps its bits.
        bloomIcon(
            icon = painterResource(DrawableResources.lorvito_ic_search),
            modifier = Modifier.padding(
                start = BloomDimens.BloomSpacingValues.SPACING_4,
                end = BloomDimens.BloomSpacingValues.SPACING_3
            ),
            color = iconColor.value.toLong()
        )
        // The hint shows only with no focus and no text. An empty focused field shows just the
        // cursor, and an unfocused field with text shows the text.
        val showHint = !isFocused && !hasText
        if (showHint) {
            Text(
                hint,
                maxLines = 1,
                style = style.textStyle.copy(color = hintColor)
            )
        }
        // The field stays in the row while the hint shows so it keeps focus and the shared
        // interaction source; it fills the space the hint leaves (a field of no size can't take
        // focus: bringing its cursor into view ends the process), and focusing it hides the hint.
        SearchTextField(
            value = textFieldValue,
            onValueChange = onValueChange,
            enabled = enabled,
            interactionSource = interactionSource,
            textStyle = style.textStyle.copy(color = textColor),
            onSearch = onSearch,
            modifier = Modifier
                .fillMaxSize()
                .focusRequester(focusRequester)
                .padding(end = BloomDimens.BloomSpacingValues.SPACING_3)
        )
        // Clicking clear sends an empty TextFieldValue, which resets both text and selection. Once
        // the caller stores it, hasText becomes false and the button is dropped.
        if (hasText) {
            VariantButton(
                icon = painterResource(DrawableResources.lorvito_ic_cross),
                onClick = {
                    onValueChange(TextFieldValue())
                },
                label = crossButtonLabel,
                enabled = enabled,
                size = ButtonDefaults.L
            )
        }
    }
}

/**
 * Declared on RowScope so it can call weight on its wrapper.
 */
@Composable
private fun RowScope.SearchTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    textStyle: TextStyle,
    onSearch: () -> Unit,
    modifier: Modifier
) {
    // The weight goes on the wrapping Box, and the caller's modifier (fill, focus requester,
    // padding) goes on the field inside it. Because the icon, hint and clear button have no
    // weight, fill = true gives the Box all the width they leave.
    Box(modifier = Modifier.weight(1f, fill = true)) {
        // maxLines = 1 keeps the field to one line. ImeAction.Search makes the keyboard show a
        // search key whose press calls onSearch without passing the text, so callers read it from
        // their own value.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = {
                    onSearch()
                }
            ),
            maxLines = 1,
            interactionSource = interactionSource
        )
    }
}
