/*
 * Activity link to the login activity rather than a dialog, carrying a login parameter with it.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginActivityLink(override val parameter: LoginParameter): ActivityLink {

    /**
     * The no-argument form falls back to DefaultLoginParameter.
     */
    constructor(): this(parameter = LoginParameter.DefaultLoginParameter)

    override val activityName: ActivityName
        get() = LoginActivityName.LoginActivity
}
