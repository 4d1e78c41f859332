package composeutils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent as setDorneroThemedContent

/**
 * Shows [content] in this view in the Bloom theme with the screen's colours, for as long as
 * [lifecycleOwner] lives.
 */
fun ComposeView.setThemedContent(
    factory: ScreenDependencies,
    lifecycleOwner: LifecycleOwner,
    content: @Composable () -> Unit,
) = setDorneroThemedContent(factory, lifecycleOwner, content)
