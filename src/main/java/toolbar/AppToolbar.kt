package toolbar

import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A screen's toolbar view in Compose: [onCreated] sets it up once, [onUpdate] on each recomposition
 * (its title, for instance).
 */
@Composable
fun AppToolbar(
    modifier: Modifier = Modifier,
    onCreated: (Toolbar) -> Unit = {},
    onUpdate: (Toolbar) -> Unit = {},
) {
    AndroidView(
        factory = { context -> Toolbar(context).also(onCreated) },
        modifier = modifier,
        update = onUpdate,
    )
}
