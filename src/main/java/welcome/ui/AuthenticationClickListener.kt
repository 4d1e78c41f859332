/*
 * Handles a tap on the welcome screen: it first records an "Identify" click in analytics with the
 * page name set, then opens the authentication screen through the activity's router with a fade
 * transition.
 */
package welcome.ui

import android.app.ActivityOptions
import android.view.View
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import app.resources41.AnimationIds
import app.analytics2.setPageName
import app.analytics2.trackClickWithBody

class AuthenticationClickListener(val activity: WelcomeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.analytics.trackClickWithBody("Identify") {
            setPageName("Welcome page")
        }
        // apply makes the router the receiver, so intentFor comes from it and builds the intent
        // for the authentication link.
        activity.router.apply {
            activity.startActivity(
                intentFor(activity, AuthenticationActivityLink()),
                ActivityOptions.makeCustomAnimation(
                    activity,
                    AnimationIds.fade_in,
                    AnimationIds.fade_out,
                ).toBundle(),
            )
        }
    }
}
