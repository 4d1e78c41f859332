/*
 * Fills the homes screen's bottom navigation through BottomNavigationBuilder, registering four
 * tabs in call order: two drawn from painters and two from composable content in
 * HomeComposableSingletons. Each tab's action holds the HomesActivity and is kept with
 * remember(activity). Recomposition therefore reuses the same action object, and a new one is made
 * only when a different activity is passed.
 */
package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.compose.wrappers.BottomNavigationBuilder
import app.icons.DrawableResources
import com.garrinia.features.home.ui.HomesActivity

private class BottomNavigationContent(private val activity: HomesActivity) {
    @Composable
    operator fun BottomNavigationBuilder.invoke() {
        // Read during composition, so the first tab's icon follows the current theme's icon set.
        val icons = ThemeLocals.icons.current
        addIcon(
            painter = icons.tabBarHome(),
            action = remember(activity) {
                val value = HomeTabAction(activity = activity)
                value
            }
        )
        addIcon(
            painter = painterResource(id = DrawableResources.lorvito_tabbar_ic_search),
            action = remember(activity) {
                val value = CatalogTabAction(activity = activity)
                value
            }
        )
        addItem(
            content = HomeComposableSingletons.navTabLambdaOne,
            action = remember(activity) {
                val value = MessageCenterTabAction(activity = activity)
                value
            }
        )
        addItem(
            content = HomeComposableSingletons.navTabLambdaTwo,
            action = remember(activity) {
                val value = MemberProfileTabAction(activity = activity)
                value
            }
        )
    }
}
