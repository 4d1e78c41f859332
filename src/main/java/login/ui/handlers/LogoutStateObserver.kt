/*
 * Observes the login redirection state during logout. While in progress it does nothing; on
 * NavigateToNext it opens the activity link carried in the logout activity's intent and finishes
 * the affine activities.
 */
package login.ui.handlers

import account.dialog.link.LogoutActivityParameter
import androidx.core.content.IntentCompat
import androidx.lifecycle.Observer
import com.garrinia.features.userengagement.login.ui.LoginRedirectionState
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import routing2.ArgumentKeys

class LogoutStateObserver(
    private val activity: LogoutActivity
) : Observer<LoginRedirectionState> {
    override fun onChanged(state: LoginRedirectionState) {
        when (state) {
            LoginRedirectionState.InProgress -> Unit
            LoginRedirectionState.NavigateToNext -> {
                // Throws NullPointerException if the intent has no LogoutActivityParameter under
                // the link key.
                val link = IntentCompat.getParcelableExtra(
                    activity.intent,
                    ArgumentKeys.LINK_PARAMETER_KEY,
                    LogoutActivityParameter::class.java
                )!!.activityLink
                val intent = activity.linkRouter.createIntent(activity, link)
                activity.startActivity(intent)
                // finishAffinity finishes this activity and the ones below it with the same
                // affinity, so back does not return to the screens from before logout.
                activity.finishAffinity()
            }
        }
    }
}
