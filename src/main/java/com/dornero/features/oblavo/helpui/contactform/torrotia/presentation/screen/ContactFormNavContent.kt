package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.compose2.TorroTiaContactFormScreen
import app.compose2.ViewEventForwarder
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import notifications.NotificationMessage

/** Content of the contact form navigation destination. */
class ContactFormNavContent(
    val orderId: String,
    val onShowNotification: (NotificationMessage) -> Unit,
    val onEvent: (NavigationEvent) -> Unit,
) : @Composable AnimatedContentScope.(entry: NavBackStackEntry) -> Unit {

    /**
     * orderId and callbacks come from construction, not from the back stack entry, so every entry
     * shows the same order.
     */
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The forwarder is rebuilt only when onEvent changes.
        val forwarder = remember(onEvent) { ViewEventForwarder(onEvent) }
        TorroTiaContactFormScreen(
            orderId = orderId,
            onShowNotification = onShowNotification,
            onEvent = forwarder,
        )
    }
}
