package personaldata.ui

import androidx.navigation.compose.composable
import notifications.NotificationMessage
import personaldata.ui.AccountScreens
import routes.PersonalDataRoutes
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

/**
 * Registers every personal data route in a NavGraphBuilder. All screens share the same navigation
 * and notification callbacks, so they report events to one place.
 */
class PersonalDataNavGraph(
    private val routeProvider: AccountScreens,
    private val onNavigate: (NavigationEvent) -> Unit,
    private val onShowNotification:(NotificationMessage)-> Unit
) : (androidx.navigation.NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: androidx.navigation.NavGraphBuilder) {
        with(navGraphBuilder) {
            composable(
                route = PersonalDataRoutes.PersonalData.route
            ) {
                PersonalDataScreen(routeProvider, onNavigate, onShowNotification)
            }
            composable(
                route = PersonalDataRoutes.DeleteAccount.route
            ) {
                DeleteAccountScreen()
            }
            composable(
                route = PersonalDataRoutes.DeactivateAccount.route
            ) {
                DeactivateAccountScreen()
            }
            composable(
                route = PersonalDataRoutes.EditPersonalData.route
            ) {
                // The edit screen builds its view model through PersonalDataRoute rather than
                // taking routeProvider.
                PersonalDataRoute(
                    onShowNotificationEvent = onShowNotification,
                    onNavigationEvent = onNavigate
                )
            }
            composable(
                route = PersonalDataRoutes.EditEmail.route
            ) {
                EditEmailRoute(onNavigate, onShowNotification)
            }
            composable(
                route = PersonalDataRoutes.EditPassword.route
            ) {
                EditPasswordRoute(onNavigate, onShowNotification)
            }
        }
    }
}
