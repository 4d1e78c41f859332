/*
 * Shows a navigation graph in a full-size column, with an optional top bar above it. One event
 * handler, built from the nav controller, activity, link router and back-press dispatcher, takes
 * both the bar's Up event and the events from the destinations made by DestinationHandler. Routing
 * therefore lives in one place. The graph opens at the typed event given as startingScreen.
 */
package com.dornero.accountmanagment.presentation.screen

import account.navigation.DestinationHandler
import account.navigation.NavigationEventHandler as NavigationHandler
import app.catalog.compose.AppBarTitleSetter as TitleSlot
import app.compose.dornero.ActivityCompositionLocal as LocalFragmentActivity
import menu2.AppBarFlatContent
import app.compose.lambdas.IconButtonContent
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.resources5.CheckoutStringIds
import app.icons.DrawableResources
import compose.link.LocalDefaultRouter as defaultRouterLocal
import app.compose.lambdas.ThreeSlotBarWithDefaults
import translation.compose.stringResource

@Composable
fun AccountManagementHost(
    showTopBar: Boolean,
    startingScreen: NavigationEvent
) {
    val navController = rememberNavController()
    val activity = LocalFragmentActivity.current
    val router = defaultRouterLocal.current
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
    // The owner can be absent from the composition, so the dispatcher may be null and is passed on
    // as null.
    val onBackPressedDispatcher = dispatcherOwner?.onBackPressedDispatcher
    // Keyed on all four inputs, so the handler is built once and rebuilt only when one of them
    // changes; destinations keep the same callback across recompositions.
    val onEvent: (NavigationEvent) -> Unit = remember(navController, activity, router, onBackPressedDispatcher) {
        NavigationHandler(
            navController = navController,
            activity = activity,
            linkRouter = router,
            backCallback = onBackPressedDispatcher
        )
    }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // When false, no bar is drawn and the graph takes the whole column.
        if (showTopBar) {
            TopBar(onBackClick = { onEvent(NavigationEvent.Up) })
        }
        // The start destination is a typed route object rather than a string, so it must be a
        // route type registered in the builder's graph.
        NavHost(navController, startDestination = startingScreen, builder = DestinationHandler(onEvent, 0))
    }
}

@Composable
fun TopBar(onBackClick: () -> Unit) {
    val title: String = stringResource(CheckoutStringIds.checkout_menu_navigation_bar_title)
    val iconPainter: Painter = painterResource(DrawableResources.lorvito_ic_back_arrow)
    val closeLabel: String = stringResource(CheckoutStringIds.checkout_common_close)
    // Keyed on the click lambda, icon and label, so a new lambda from the caller rebuilds the
    // button content.
    val buttonContent = remember(onBackClick, iconPainter, closeLabel) { AppBarFlatContent(visible = true, content = iconPainter, title = closeLabel, onNavigate = onBackClick) }
    // The middle slot gets a remembered empty lambda, so it draws nothing and keeps one instance.
    val centre: (IconButtonContent) -> Unit = remember { {} }
    // The title sits in the third slot and is rebuilt only when the resolved string changes.
    val endContent = remember(title) { TitleSlot(title) }
    ThreeSlotBarWithDefaults(
        onPrimaryAction = buttonContent,
        onSecondaryAction = centre,
        onTertiaryAction = endContent
    )
}
