package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import app.bloom.colors.LocalBloomThemeColors
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomTheme
import compose.link.ProvideLinkRouter
import themeprovider.ProvideLorviToStyles
import translation.compose.LocalTranslationTool

/**
 * Shows [content] in this view in the Bloom theme with the screen's colours (on their neutral background, as
 * the theme's own entry paints it when no colour is given), its translations, its router and
 * the LorviTo styles built from the colours (defaultStyle). The composition lives
 * as long as [lifecycleOwner] (the activity or fragment that holds the view).
 */
fun ComposeView.setThemedContent(
    factory: ScreenDependencies,
    lifecycleOwner: LifecycleOwner,
    content: @Composable () -> Unit,
) {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner))
    setContent {
        CompositionLocalProvider(
            LocalBloomThemeColors provides factory.themeColors,
            ThemeLocals.colors provides factory.themeColors,
            LocalTranslationTool provides factory.translationTool,
        ) {
            BloomTheme(secondaryColor = factory.themeColors.background.neutral.normal) { ProvideLinkRouter(factory.router) { ProvideLorviToStyles(content) } }
        }
    }
}
