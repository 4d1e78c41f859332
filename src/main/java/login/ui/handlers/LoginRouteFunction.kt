/*
 * Decides where to go after login from the LoginParameter in the activity's intent. A deep link is
 * followed, an activity link is launched for a result, and any other parameter returns to the
 * homes screen with a clear-top intent. The task is finished first in every case except the
 * activity-link one, where LoginActivity must stay alive to receive the result.
 */
package login.ui.handlers

import account.dialog.link.LoginParameter
import android.view.View
import androidx.core.content.IntentCompat
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.features.userengagement.login.ui.LoginActivity
import logging3.ErrorLogger
import routing2.ArgumentKeys

internal class LoginRouteFunction(
    private val activity: LoginActivity
): () -> Unit {

    override fun invoke() {
        // we extract the login parameter passed with the intent:
        val parameter = IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            LoginParameter::class.java
        )!!
        // The double-bang above throws if the intent has no LoginParameter.
        // we clear the current activity stack, unless a result is still awaited
        if (parameter !is LoginParameter.ActivityLinkLoginParameter) {
            activity.finishAffinity()
        }
        if (parameter is LoginParameter.DeepLinkLoginParameter) {
            try {
                activity.router.navigate(activity, parameter.deepLink)
            } catch (exception: NoDeepLinkMapperException) {
                ErrorLogger.appLogger.e(exception)
                activity.startActivity(
                    HomesIntentBuilder(activity.router).createClearTopIntent(activity)
                )
            }
        } else if (parameter is LoginParameter.ActivityLinkLoginParameter) {
            val intent = activity.router.getIntent(activity, parameter.activityLink)
            activity.activityResultLauncher.launch(intent)
            // The login content is hidden while the linked activity runs on top of this
            // still-living activity.
            activity.binding.root.visibility = View.GONE
        } else
            activity.startActivity(
                HomesIntentBuilder(activity.router).createClearTopIntent(activity)
            )
    }
}
