package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner

/**
 * Binds a screen's Compose content to its view: the content is shown in the screen's theme (see
 * [setThemedContent]) for as long as [lifecycleOwner] (the activity or fragment holding the view) lives.
 */
object ComposeContentBinder {

    fun bind(
        composeView: ComposeView,
        screenDependencies: ScreenDependencies,
        lifecycleOwner: LifecycleOwner,
        content: @Composable () -> Unit,
    ) = composeView.setThemedContent(screenDependencies, lifecycleOwner, content)
}
