/*
 * Holds everything a screen needs and, when invoked as a composable, nests its content inside the
 * activity local, both fragment managers, the link router from screenConfig and an ImageItem
 * theme.
 */
package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.bloom.colors.PeldeRoHost
import app.bloom.colors.ImageItem
import app.uiconfiguration.UIConfiguration
import compose.link.ProvideLinkRouter

class ScreenContent(
    val activity: FragmentActivity,
    val parentManager: FragmentManager,
    val childManager: FragmentManager,
    val screenConfig: ScreenConfig,
    val color: Color,
    val themeParameters: PeldeRoHost,
    val configuration: UIConfiguration,
    val content: @Composable () -> Unit,
) {
    /**
     * As an operator, an instance is called like a composable function, for example
     * screenContent().
     */
    @Composable
    operator fun invoke() {
        // Because of this nesting order, content can read the activity, both managers and the
        // router from its composition.
        ActivityContent(activity) {
            FragmentManagers(parentManager, childManager) {
                ProvideLinkRouter(screenConfig.router) {
                    // An unspecified colour leaves the theme's own default in place.
                    if (color != Color.Unspecified) {
                        ImageItem(themeParameters, configuration, color) { content() }
                    } else {
                        ImageItem(themeParameters, configuration) { content() }
                    }
                }
            }
        }
    }
}
