/*
 * Carries out navigation events from the personal data screens. Up goes through the activity's
 * back dispatcher. Account closure, logout and web view events start activities from intents that
 * the link router builds for a link object. Destination events move within the NavHostController,
 * with navigation options from RouteNavigateBuilder. Events not matched by any branch do nothing.
 */
package personaldata.ui

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.vpcore.route.LinkRouter
import account2.AccountManagementLink
import popin.link.LoginHomeLink
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter

internal class NavigationEventHandler(
    private val navController: NavHostController,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter
) : (NavigationEvent) -> Unit {

    override fun invoke(navigationEvent: NavigationEvent) {
        when (navigationEvent) {
            // Deactivating and deleting the account are the account closure screens.
            NavigationEvent.DeactivateAccount -> activity.startActivity(
                linkRouter.getIntent(activity, AccountManagementLink(AccountManagementLink.AccountParameters.Deactivate))
            )

            NavigationEvent.DeleteAccount -> activity.startActivity(
                linkRouter.getIntent(activity, AccountManagementLink(AccountManagementLink.AccountParameters.Delete))
            )

            // Uses the dispatcher rather than the nav controller, so enabled back callbacks handle
            // it first; only when none is enabled does the activity's default back behavior run.
            NavigationEvent.Up -> activity.onBackPressedDispatcher.onBackPressed()
            NavigationEvent.LogoutScreen -> {
                activity.startActivity(
                    linkRouter.getIntent(
                        activity, LogoutActivityLink(
                            parameter = LogoutActivityParameter(
                                activityLink = LoginHomeLink
                            )
                        )
                    )
                )
            }

            is NavigationEvent.NavigationDestination -> {
                val currentRoute = navController.currentDestination?.route
                // A null current destination never equals a route, so navigation goes ahead. When
                // the target is already on screen, as after a second tap on the same entry,
                // nothing is pushed and the stack holds no duplicate.
                if (currentRoute != navigationEvent.route) {
                    navController.navigate(
                        route = navigationEvent.route,
                        builder = RouteNavigateBuilder(navigationEvent, navController)
                    )
                }
            }

            is NavigationEvent.OpenWebView -> {
                // The event's url is handed to the web view link, which keeps the back stack.
                activity.startActivity(
                    linkRouter.getIntent(
                        activity, WebViewActivityLink(
                            parameter = WebViewParameter.UrlWithBackStackParameter(
                                url = navigationEvent.url,
                            )
                        )
                    )
                )
            }

            else -> Unit
        }

    }
}
