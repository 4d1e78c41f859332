package personaldata.ui

import androidx.navigation.compose.composable
import app.personaldata2.ActionType
import app.personaldata2.PersonalDataParameter
import notifications.NotificationMessage
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

/**
 * Registers every personal data route in a NavGraphBuilder. All screens share the same navigation
 * and notification callbacks, so they report events to one place. Deactivating and deleting the
 * account leave this graph for the account closure screens (NavigationEventHandler).
 */
class PersonalDataNavGraph(
    private val parameter: PersonalDataParameter,
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigationEvent: (NavigationEvent) -> Unit,
) : (androidx.navigation.NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: androidx.navigation.NavGraphBuilder) {
        with(navGraphBuilder) {
            composable(
                route = ActionType.PersonalData.action
            ) {
                PersonalDataRoute(parameter, onShowNotificationEvent, onNavigationEvent)
            }
            composable(
                route = ActionType.EditPersonalData.action
            ) {
                PersonalDataRoute(onShowNotificationEvent, onNavigationEvent)
            }
            composable(
                route = ActionType.EditPassword.action
            ) {
                EditPasswordRoute(onShowNotificationEvent, onNavigationEvent)
            }
            composable(
                route = ActionType.EditEmail.action
            ) {
                EditEmailRoute(onShowNotificationEvent, onNavigationEvent)
            }
        }
    }
}
