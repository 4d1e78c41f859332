/*
 * Wraps a ClickableSearchBar in a click handler with no ripple or other indication and reports the
 * button role for accessibility. The constructor fixes the source, callback, texts and style, and
 * focus is read from focusedState at each invocation.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Search bar content that forwards clicks to [onClick] without an indication.
 */
class SearchFieldContent(
    val interactionSource : MutableInteractionSource,
    val onClick : () -> Unit,
    val hint : String,
    val label: String,
    val searchState: SearchBarStyle,
    val focusedState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            role = Role.Button,
            onClick = onClick,
        )
        // Reading the state during composition means a write to focusedState recomposes this call.
        val focused = focusedState.value
        ClickableSearchBar(
            modifier = modifier,
            focused = focused,
            hint = hint,
            label = label,
            style = searchState
        )
    }
}
