/*
 * Lays out the popup's current content under a popup semantics node. It reports each size change
 * to the host and keeps the content invisible until the host can compute its position.
 */
package app.popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics

@Composable
fun PopupLayoutContent(
    host: PopupLayout,
    contentState: MutableState<@Composable () -> Unit>
) {


    val modifier = Modifier.semantics(mergeDescendants = false) {
        popup()
    }

    Layout(
        modifier = modifier
            .onSizeChanged { popupContentSize ->
                // Get the size of the content.
                host.popupContentSize = popupContentSize
                // The size is stored on the host before updateContentSize runs, so that call sees
                // the new value.
                host.updateContentSize()
            }
            // Hide the popup while we can't position it correctly.
            .alpha(if (host.canCalculatePosition) 1f else 0f),
        content = contentState.value,
        measurePolicy = PopupContentMeasurePolicy
    )
}
