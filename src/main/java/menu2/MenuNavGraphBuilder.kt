package menu2

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.serialization.JsonFormat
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
    private val onMenuClick: (MenuNavHostViewModel.Event) -> Unit,
    private val onSubMenuClick: (MenuNavHostViewModel.Event) -> Unit,
    private val onProductClick: (MenuNavHostViewModel.Event) -> Unit,
) : (NavGraphBuilder) -> Unit {
    /**
     * Each destination is registered by its serializable route type, so navigating to a class not
     * listed here fails at runtime.
     */
    override fun invoke(builder: NavGraphBuilder): Unit = with(builder) {
        // The route carries a MenuPresentation argument, which needs a custom NavType; without
        // this typeMap entry the graph cannot encode or decode that argument.
        composable<MenuDestination.Menu2>(
            typeMap =
                mapOf(typeOf<MenuPresentation>() to MenuPresentationNavType(JsonFormat)),
        ) {
            MenuScreenRoute(
                onMenuClick = onMenuClick,
                onSubMenuClick = onSubMenuClick,
                onProductClick = onProductClick,
            )
        }
        // SubMenu carries a MenuItemPresentation, mapped to its own NavType with the same
        // JsonFormat so arguments round-trip through the navigation string.
        composable<MenuDestination.SubMenu>(
            typeMap =
                mapOf(typeOf<MenuItemPresentation>() to MenuItemPresentationNavType(JsonFormat)),
        ) {
            DetailScreenRoute(
                onMenuClick = onMenuClick,
                onSubMenuClick = onSubMenuClick,
                onProductClick = onProductClick,
            )
        }
    }
}
