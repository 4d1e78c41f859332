/*
 * Opens the authentication screen from a dialog button through the activity's router, with the
 * same fade transition as the tap listener but no analytics event.
 */
package welcome.ui

import android.app.ActivityOptions
import android.content.DialogInterface
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import app.resources41.AnimationIds

class AuthenticationDialogClickListener(val activity: WelcomeActivity) :
    DialogInterface.OnClickListener {
    /**
     * Neither dialog nor which is read, so every button wired to this listener does the same
     * thing.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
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
