/*
 * Leaves the login redirection screen for the step form link built with 0, cross-fading between
 * the two screens.
 */
package login.ui.handlers

import android.app.ActivityOptions
import android.view.View
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import app.registration.link.StepFormActivityLink
import app.resources18.AnimationResources

class CloseWithFadeClickListener(
    private val activity: LoginRedirectionActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.run {
            // router, startActivity and finish are resolved on the activity through run.
            val intent = router.createIntent(activity, StepFormActivityLink(0))
            val options = ActivityOptions.makeCustomAnimation(
                activity,
                AnimationResources.fade_in,
                AnimationResources.fade_out
            )
            startActivity(intent, options.toBundle())
            // Finishing after startActivity removes the redirection screen from the back stack;
            // the fade options apply to this transition.
            finish()
        }
    }
}
