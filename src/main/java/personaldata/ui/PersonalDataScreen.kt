package personaldata.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.catalog.compose.AppBarTitleSetter as TitleSlot
import app.compose.lambdas.ThreeSlotBarWithDefaults
import app.widgets.isTablet
import app.icons.DrawableResources
import androidx.compose.ui.res.painterResource
import app.compose.dornero.ActivityCompositionLocal
import app.personaldata2.ActionType
import app.personaldata2.PersonalDataParameter
import compose.link.LocalDefaultRouter as defaultRouterLocal
import app.resources61.StringResourceIds
import translation.compose.stringResource
import notifications.NotificationMessage

/**
 * Hosts its own NavController, so the back stack lives only while this composable stays in
 * composition.
 */
@Composable
internal fun Content(
    parameter: PersonalDataParameter,
    onShowNotificationEvent: (NotificationMessage) -> Unit
) {
    // Create NavController
    val navController = rememberNavController()
    
    // Current activity
    val activity = ActivityCompositionLocal.current
    
    // Current link router
    val router = defaultRouterLocal.current
    
    // Navigation event handler, recreated when controller, activity or router change
    val navigationHandler = remember(navController, activity, router) {
        // Keyed on controller, activity and router so a changed controller or router never keeps
        // an old handler routing events to it.
        NavigationEventHandler(navController, activity, router)
    }
    
    // Start destination route
    val startDestination = ActionType.PersonalData.action
    
    // Main container column
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Icon depends on device type
        val backIcon = if (isTablet()) {
            // Close icon for tablets
            painterResource(DrawableResources.bloom_ic_close)
        } else {
            // Back arrow for phones
            painterResource(DrawableResources.lorvito_ic_back_arrow)
        }
        
        // Localized description of the back button
        val backButtonDescription = stringResource(
            StringResourceIds.checkout_common_close
        )
        
        // Localized screen title
        val screenTitle = stringResource(
            StringResourceIds.mobile_menu_account_text_account_title
        )
        
        // Left slot of the app bar
        val leftSlotContent = remember(backIcon, navigationHandler, backButtonDescription) {
            // The slot is rebuilt when the icon flips between tablet and phone, or when the
            // description or handler changes.
            FlatAppBarContent(backIcon, backButtonDescription, navigationHandler)
        }
        
        // Slot holding the title
        val contentSlot = remember(screenTitle) {
            // Remembered per title, so recomposition with the same title reuses the slot instead
            // of recreating it.
            TitleSlot(screenTitle)
        }
        
        // Only the left and right slots are filled here, the title slot sits in the right slot,
        // and the rest comes from the bar's defaults.
        ThreeSlotBarWithDefaults(
            onPrimaryAction = leftSlotContent,
            onTertiaryAction = contentSlot
        )
        
        // NavHost with the personal data navigation graph
        NavHost(
            navController = navController,
            startDestination = startDestination,
            builder = remember(onShowNotificationEvent, parameter, navigationHandler) {
                // Keyed on parameter, notification callback and handler, so any change to them
                // rebuilds the graph builder instead of keeping stale callbacks captured by
                // destinations.
                PersonalDataNavGraph(
                    parameter = parameter,
                    onShowNotificationEvent = onShowNotificationEvent,
                    onNavigationEvent = navigationHandler
                )
            }
        )
    }
}
