/*
 * Sets up the contact form's own navigation graph, starting at the contact form route, with
 * navigation events handled against the current activity and the router taken from composition
 * locals.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.LocalActivity
import app.compose2.TorroTiaNavHostBuilder
import app.compose2.NavigationEventHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dornero.vpcore.route.LinkRouter
import compose.link.LocalDefaultRouter
import notifications.NotificationMessage

@Composable
internal fun TorroTiaContactForm(
    orderId: String,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
) {
    val navController = rememberNavController()
    // The cast throws if the hosting activity is not a FragmentActivity.
    val activity = LocalActivity.current as FragmentActivity
    val router: LinkRouter = LocalDefaultRouter.current
    val onEvent = remember(activity, router, navController) {
        NavigationEventHandler(navController, activity, router)
    }
    NavHost(
        navController = navController,
        startDestination = Screen.ContactForm.ROUTE,
        builder = remember(orderId, onShowNotificationEvent, onEvent) {
            TorroTiaNavHostBuilder(
                orderId = orderId,
                onShowNotification = onShowNotificationEvent,
                onEvent = onEvent,
            )
        },
    )
}
