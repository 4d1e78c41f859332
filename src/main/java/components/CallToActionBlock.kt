package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A block whose media is drawn behind its content, both inside one box sized by the content.
 */
@Composable
fun CallToActionBlock(
    media: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        Box(modifier = Modifier.matchParentSize()) {
            media()
        }
        content()
    }
}
