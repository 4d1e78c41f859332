/*
 * Registers the contact form and error routes on the navigation graph builder it is given.
 */
package app.compose2

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.ContactFormNavContent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.Screen
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import notifications.NotificationMessage

class TorroTiaNavHostBuilder(
    private val orderId: String,
    private val onShowNotification: (NotificationMessage) -> Unit,
    private val onEvent: (NavigationEvent) -> Unit
) : Function1<NavGraphBuilder, Unit> {

    override fun invoke(p1: NavGraphBuilder) {
        // The form screen captures orderId and both callbacks; the error screen uses a shared
        // singleton.
        val content = ContactFormNavContent(orderId, onShowNotification, onEvent)
        // The route lambda forwards its own scope and back stack entry unchanged.
        p1.composable(Screen.ContactForm.ROUTE) { entry -> content(this, entry) }
        p1.composable(Screen.ErrorScreen.ROUTE, content = CollectorScope.errorContent)
    }
}
