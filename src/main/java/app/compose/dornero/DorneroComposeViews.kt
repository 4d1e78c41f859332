package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import com.dornero.vpcore.activity.CoreActivity

/**
 * Builds a ComposeView for an activity screen; the activity itself is the view's context and is
 * passed on as the host.
 */
@Suppress("kotlin:S107")
fun CoreActivity.dorneroComposeView(
    factory: ScreenDependencies,
    colors: Color = Color.Unspecified,
    content: @Composable () -> Unit,
): ComposeView {
    return ComposeView(this).apply {
        bindContentDornero(
            factory = factory,
            activity = this@dorneroComposeView,
            colors = colors,
            content = content,
        )
    }
}
