package personaldata.ui

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.vpcore.route.LinkRouter
import account.AccountSection
import login.LoginHomeLink
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter

/**
 * Turns NavigationEvents into platform navigation. Events that leave this flow start activities
 * through linkRouter, while in-graph destinations use navController.
 */
internal class NavigationEventHandler(
    private val navController: NavHostController,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter
) : (NavigationEvent) -> Unit {

    override fun invoke(navigationEvent: NavigationEvent) {
        when (navigationEvent) {
            NavigationEvent.AccountPageDestination -> {
                activity.startActivity(
                    linkRouter.getIntent(
                        activity, AccountSection
                    )
                )
            }

            // Goes through the dispatcher so that registered back callbacks, such as Compose
            // BackHandlers, get the event before the activity finishes.
            NavigationEvent.Back -> activity.onBackPressedDispatcher.onBackPressed()
            NavigationEvent.Logout -> {
                // After logout the login home link is opened next.
                activity.startActivity(
                    linkRouter.getIntent(
                        activity, LogoutActivityLink(
                            parameter = LogoutActivityParameter(
                                nextLink = LoginHomeLink
                            )
                        )
                    )
                )
            }

            is NavigationEvent.NavigationDestination -> {
                // Navigation is skipped when the target route is already current, which stops
                // repeated events from stacking duplicate entries.
                val currentRoute = navController.currentDestination?.route
                if (currentRoute != navigationEvent.route) {
                    navController.navigate(
                        route = navigationEvent.route,
                        builder = RouteNavigateBuilder(navigationEvent, navController)
                    )
                }
            }

            is NavigationEvent.NavigationEventWithId -> {
                // The event id is handed to the web view link, which keeps the back stack.
                activity.startActivity(
                    linkRouter.getIntent(
                        activity, WebViewActivityLink(
                            parameter = WebViewParameter.UrlWithBackStackParameter(
                                id = navigationEvent.id,
                            )
                        )
                    )
                )
            }

            else -> Unit
        }

    }
}
