/*
 * Wraps LazyColumn with its own list state. A scroll flag is read from that state and keyed into
 * an effect, which hides the keyboard.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

// Hides the software keyboard while the list is being scrolled.
@Composable
fun DismissKeyboardOnBlur(
    modifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit
) {
    // The state is created here, so callers cannot supply one.
    val listState = rememberLazyListState()
    // This can be null, which makes the hide call a no-op.
    val keyboardController = LocalSoftwareKeyboardController.current
    val isScrolling = listState.isScrollInProgress

    // The effect restarts each time the flag flips. It hides the keyboard only when scrolling
    // starts and does nothing when scrolling stops.
    LaunchedEffect(isScrolling) {
        if (isScrolling) {
            keyboardController?.hide()
        }
    }

    LazyColumn(
        modifier = modifier,
        state = listState,
        content = content
    )
}
