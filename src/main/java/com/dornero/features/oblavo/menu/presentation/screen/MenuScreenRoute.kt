/*
 * Renders the top-level menu screen in the nested graph. It rebuilds the Menu destination from the
 * back stack entry and reports the fixed navigation bar title, plus the destination's back-arrow
 * flag, to the host. It then shows the menu list headed by the member name, passing list events
 * straight to onEvent.
 */
package com.dornero.features.oblavo.menu.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.resources36.CheckoutStringIds
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import menu2.MenuContent as MenuList
import translation.compose.stringResource as translatedString

internal class MenuScreenRoute(
    private val onMenuNavigationBarTitleChange: (String) -> Unit,
    private val onActionVisibilityChange: (Boolean) -> Unit,
    private val onEvent: (MenuNavHostViewModel.Event) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The menu and member name shown come from this entry's arguments, as set when the
        // destination was created, not from the view model's current state.
        val destination = entry.toRoute<MenuDestination.Menu>()

        // The title is always the fixed navigation bar string, whatever destination.memberName holds.
        ReportStateEffect(
            menuTitle = translatedString(CheckoutStringIds.checkout_menu_navigation_bar_title),
            actionVisible = destination.showBackArrow,
            updateMenuTitle = onMenuNavigationBarTitleChange,
            updateActionVisible = onActionVisibilityChange
        )

        // The member name heads the list itself, separate from the title shown in the bar.
        MenuList(
            title = destination.memberName,
            menu = destination.menu,
            onEvent = onEvent,
        )
    }
}
