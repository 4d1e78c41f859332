/*
 * Stacks a background slot under a content slot, each in a top-start Box tagged with a layout id,
 * so BackgroundContentMeasurePolicy can find both children and limit the background to the
 * content's size.
 */
package app.compose.wrappers2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId

@Composable
fun BackgroundContentLayout(
    background: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The layout ids, not the order the children are emitted in, let the policy tell the two
    // children apart.
    Layout(
        content = {
            Box(modifier = Modifier.layoutId(BackgroundContentLayoutId.BACKGROUND), contentAlignment = Alignment.TopStart) {
                background()
            }
            Box(modifier = Modifier.layoutId(BackgroundContentLayoutId.CONTENT), contentAlignment = Alignment.TopStart) {
                content()
            }
        },
        modifier = modifier,
        measurePolicy = BackgroundContentMeasurePolicy,
    )
}
