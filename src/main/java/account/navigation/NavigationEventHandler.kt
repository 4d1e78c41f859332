/*
 * Turns each NavigationEvent into an action. The action is a back press, the launch of a
 * completion, login or logout activity, or, for any other event, navigation with the event itself
 * as the route. The completion and login paths start the new activity and then call
 * finishAffinity, which finishes this activity and those beneath it with the same affinity. Logout
 * only starts its activity and leaves the current one running.
 */
package account.navigation

import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.dornero.accountmanagment.presentation.ProcessCompletedActivity
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.vpcore.route.LinkRouter
import app.accountmanagement.completed.ProcessCompletedType
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import popin.link.LoginHomeLink

class NavigationEventHandler(
    private val navController: NavHostController,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter,
    private val backCallback: OnBackPressedDispatcher?,
) :
    (NavigationEvent) -> Unit {
    override fun invoke(event: NavigationEvent) {
        // Any event not matched below goes to navigate as a route object, so it must be registered
        // in the graph.
        when (event) {
            // With no dispatcher, Up is silently ignored.
            NavigationEvent.Up -> backCallback?.onBackPressed()
            // The final delete step and the deleted event both end on the same completion screen.
            NavigationEvent.DeleteStep2, NavigationEvent.AccountDeleted -> startCompletedAccountDeleted()
            NavigationEvent.DeactivateStep3, NavigationEvent.AccountDeactivated -> startCompletedAccountDeactivated()
            NavigationEvent.WelcomeScreen -> startLoginFlow()
            NavigationEvent.LogoutScreen -> logout()
            else -> navController.navigate(event)

        }
    }

    private fun startCompletedAccountDeleted() {
        ProcessCompletedActivity.createIntent(
            activity,
            ProcessCompletedType.ACCOUNT_DELETED
        ).also { activity.startActivity(it) }
        // The completion screen is started first, so something is still showing when the current
        // activities finish.
        activity.finishAffinity()
    }

    private fun startCompletedAccountDeactivated() {
        ProcessCompletedActivity.createIntent(
            activity,
            ProcessCompletedType.ACCOUNT_DEACTIVATED
        ).also { activity.startActivity(it) }
        activity.finishAffinity()
    }

    private fun startLoginFlow() {
        linkRouter.createIntent(activity, LoginHomeLink)
            .also { activity.startActivity(it) }
        activity.finishAffinity()
    }

    private fun logout() {
        // The logout link is given LoginHomeLink as its parameter.
        val logoutActivityLink = LogoutActivityLink(LogoutActivityParameter(LoginHomeLink))
        linkRouter.createIntent(activity, logoutActivityLink).also { activity.startActivity(it) }
    }
}
