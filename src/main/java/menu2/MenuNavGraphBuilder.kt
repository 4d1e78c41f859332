/*
 * Registers two type-safe destinations on a navigation graph: the main menu and a sub-menu. Each
 * is handled by a route object built from the same three callbacks, so title, action-visibility
 * and menu events from either screen reach the same handlers. Each destination carries an argument
 * of a custom type, which is decoded by a NavType built on the default Json instance.
 */
package menu2

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.json.Json
import com.dornero.features.oblavo.menu.presentation.screen.DetailScreenRoute
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.features.oblavo.menu.presentation.screen.MenuItemPresentationNavType
import com.dornero.features.oblavo.menu.presentation.screen.MenuPresentationNavType
import com.dornero.features.oblavo.menu.presentation.screen.MenuScreenRoute
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import oblavo.menu.presentation.MenuItemPresentation
import oblavo.menu.presentation.MenuPresentation
import kotlin.reflect.typeOf

class MenuNavGraphBuilder(
    private val onMenuNavigationBarTitleChange: (String) -> Unit,
    private val onActionVisibilityChange: (Boolean) -> Unit,
    private val onEvent: (MenuNavHostViewModel.Event) -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder): Unit = with(builder) {
        // The route object is created once per invoke, outside the composable block, so every
        // display of the Menu destination reuses this same instance.
        val menuRoute = MenuScreenRoute(
            onMenuNavigationBarTitleChange = onMenuNavigationBarTitleChange,
            onActionVisibilityChange = onActionVisibilityChange,
            onEvent = onEvent,
        )
        // The type map tells navigation how to encode and decode the MenuPresentation argument; a
        // type-safe route with this non-primitive type cannot be used without it.
        composable<MenuDestination.Menu>(
            typeMap =
                mapOf(typeOf<MenuPresentation>() to MenuPresentationNavType(Json)),
        ) { entry ->
            menuRoute(this, entry)
        }
        val detailRoute = DetailScreenRoute(
            onMenuNavigationBarTitleChange = onMenuNavigationBarTitleChange,
            onActionVisibilityChange = onActionVisibilityChange,
            onEvent = onEvent,
        )
        // SubMenu carries a MenuItemPresentation instead, so it gets its own map and NavType while
        // sharing the same callbacks.
        composable<MenuDestination.SubMenu>(
            typeMap =
                mapOf(typeOf<MenuItemPresentation>() to MenuItemPresentationNavType(Json)),
        ) { entry ->
            detailRoute(this, entry)
        }
    }
}
