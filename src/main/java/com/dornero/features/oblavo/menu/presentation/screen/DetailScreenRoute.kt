/*
 * Renders one sub-menu screen in the menu's nested navigation graph. It rebuilds the SubMenu
 * destination from the back stack entry and reports that item's translated title and back-arrow
 * visibility to the host through the callbacks. It then draws the sub-menu content, passing its
 * events straight to onEvent.
 */
package com.dornero.features.oblavo.menu.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import menu2.SubMenuContent
import app.oblavo.menu.toPath
import translation.compose.stringByKey as translatedText

internal class DetailScreenRoute(
    private val onMenuNavigationBarTitleChange: (String) -> Unit,
    private val onActionVisibilityChange: (Boolean) -> Unit,
    private val onEvent: (MenuNavHostViewModel.Event) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The menu item and the showBackArrow flag come from this entry's arguments, not from the
        // view model.
        val destination = entry.toRoute<MenuDestination.SubMenu>()

        // Unlike the top-level menu route, the bar title here is looked up from the item's own
        // title key.
        ReportStateEffect(
            menuTitle = translatedText(destination.menuItem.title.toPath()),
            actionVisible = destination.showBackArrow,
            updateMenuTitle = onMenuNavigationBarTitleChange,
            updateActionVisible = onActionVisibilityChange
        )

        SubMenuContent(
            subMenu = destination.menuItem,
            onEvent = onEvent,
        )
    }
}
