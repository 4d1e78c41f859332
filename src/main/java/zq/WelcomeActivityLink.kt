/*
 * A single parcelable link to the welcome activity, carrying no parameter.
 */
package zq

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import welcomelink.WelcomeActivityType

@Parcelize
data object WelcomeActivityLink : ActivityLink {
    override val activityName = WelcomeActivityType.WelcomeActivity
    /**
     * The inferred type is Nothing?, so this can only ever be null.
     */
    override val parameter = null
}
