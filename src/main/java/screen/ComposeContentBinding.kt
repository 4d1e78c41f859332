package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityContent
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import router.LocalRouter
import translation.compose.provideTranslation

/**
 * Shows [content] in [view] for [activity]'s screen: in the screen's theme, with its translations,
 * its link router for composable links, and the activity readable through ActivityCompositionLocal.
 * The composition lives as long as the activity.
 */
fun bindComposeContent(
    view: ComposeView,
    factory: ScreenDependencies,
    activity: FragmentActivity,
    content: @Composable () -> Unit,
) {
    view.setThemedContent(factory, activity) {
        provideTranslation(factory.translationTool) {
            CompositionLocalProvider(LocalRouter provides factory.router) {
                ActivityContent(activity, content)
            }
        }
    }
}
