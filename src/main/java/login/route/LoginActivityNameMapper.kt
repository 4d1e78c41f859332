/*
 * Maps login activity names to Activity classes for the routing layer: getActivityNames exposes
 * every LoginActivityName entry, and getActivityClass resolves a link's name to a concrete class.
 */
package login.route

import android.app.Activity
import account.dialog.link.LoginActivityName
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

object LoginActivityNameMapper: ActivityNameMapper {

    override fun getActivityNames(): Array<ActivityName> = LoginActivityName.entries.toTypedArray()

    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> {
        // The cast throws ClassCastException if a link carrying a non-login activity name reaches
        // here; because the when is exhaustive, it needs no else branch.
        return when(activityLink.activityName as LoginActivityName) {
            LoginActivityName.LoginRedirectionActivity -> LoginRedirectionActivity::class.java
            LoginActivityName.LoginActivity -> LoginActivity::class.java
        }
    }
}
