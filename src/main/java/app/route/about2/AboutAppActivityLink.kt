/*
 * Describes navigation to the about-app screen as a parcelable singleton
 * AuthenticatedActivityLink.
 */
package app.route.about2

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object AboutAppActivityLink : AuthenticatedActivityLink {
    override val activityName: ActivityName = AboutActivityName.AboutAppActivity

    /**
     * Always null, so the screen is opened without arguments.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
