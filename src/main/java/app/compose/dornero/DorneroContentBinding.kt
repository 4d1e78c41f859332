package app.compose.dornero

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import compose.link.ProvideLinkRouter
import translation.compose.LocalTranslationTool

/**
 * Binds an activity screen's content to this view in the screen's theme: the activity, its
 * fragment manager, the router and the translations are provided to the content, drawn over
 * [colors] unless it is unspecified (the theme's own background then stays).
 */
fun ComposeView.bindContentDornero(
    factory: ScreenDependencies,
    activity: FragmentActivity,
    colors: Color,
    content: @Composable () -> Unit,
) = setThemedContent(factory, activity) {
    ActivityContent(activity) {
        FragmentManagers(activity.supportFragmentManager, activity.supportFragmentManager) {
            CompositionLocalProvider(LocalTranslationTool provides factory.translationTool) {
                ProvideLinkRouter(factory.router) {
                    if (colors != Color.Unspecified) {
                        Box(Modifier.background(colors)) { content() }
                    } else {
                        content()
                    }
                }
            }
        }
    }
}
