package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import app.bloom.colors.LocalBloomThemeColors
import com.dornero.bloom.theme.BloomTheme

/**
 * Shows [content] in this view in the Bloom theme with the screen's colours. The composition lives
 * as long as [lifecycleOwner] (the activity or fragment that holds the view).
 */
fun ComposeView.setThemedContent(
    factory: ScreenDependencies,
    lifecycleOwner: LifecycleOwner,
    content: @Composable () -> Unit,
) {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner))
    setContent {
        CompositionLocalProvider(LocalBloomThemeColors provides factory.themeColors) {
            BloomTheme(content = content)
        }
    }
}
