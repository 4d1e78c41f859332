/*
 * Adapts the contact form screen to a navigation destination: the order id and notification
 * callback pass straight through, while navigation events go through a forwarder.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.compose2.TorroTiaContactForm as TorroTiaContactFormScreen
import app.compose2.ViewEventForwarder
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import notifications.NotificationMessage

/** Content of the contact form navigation destination. */
class ContactFormNavContent(
    val orderId: String,
    val onShowNotification: (NotificationMessage) -> Unit,
    val onEvent: (NavigationEvent) -> Unit,
) {

    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Keyed on onEvent, so a new callback yields a new forwarder, while recompositions with
        // the same callback keep the existing one.
        val forwarder = remember(onEvent) { ViewEventForwarder(onEvent, 0) }
        TorroTiaContactFormScreen(
            orderId = orderId,
            onShowNotificationEvent = onShowNotification,
            onNavigationEvent = { forwarder(it) },
        )
    }
}
