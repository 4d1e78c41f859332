/*
 * Resolves welcome links for routing. getActivityNames exposes every WelcomeActivityType value,
 * and getActivityClass turns a link's activity name into the matching activity class.
 */
package welcome

import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherPopInActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import welcomelink.WelcomeActivityType

object WelcomeActivityNameMapper : ActivityNameMapper {

    /**
     * Built once from all enum entries, so each new entry is advertised at once and must also be
     * covered by the exhaustive when below.
     */
    private val activityNames: Array<WelcomeActivityType> = WelcomeActivityType.entries.toTypedArray()

    override fun getActivityNames() = activityNames

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The cast assumes the link names a WelcomeActivityType; any other name type throws
        // ClassCastException.
        return when (activityLink.activityName as WelcomeActivityType) {
            WelcomeActivityType.WelcomeActivity -> WelcomeActivity::class.java
            WelcomeActivityType.WelcomeVoucherPopInActivity -> WelcomeVoucherPopInActivity::class.java
            WelcomeActivityType.CrmOptInPopInActivity -> CrmOptInPopInActivity::class.java
            WelcomeActivityType.MelvaVikPopInActivity -> MelvaVikPopInActivity::class.java
        }
    }
}
