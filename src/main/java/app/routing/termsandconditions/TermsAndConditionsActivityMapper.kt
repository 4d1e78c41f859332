/*
 * Registers the terms and conditions pop-in as a routable activity name and resolves links to its
 * activity class. getActivityNames exposes the single registered name, and getActivityClass maps
 * links to the pop-in's class.
 */
package app.routing.termsandconditions

import android.app.Activity
import terms.activity.link.TermsAndConditionsPopInActivityName
import com.dornero.features.userengagement.termsandconditionspopin.ui.TermsAndConditionsPopInActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object TermsAndConditionsActivityMapper : ActivityNameMapper {

    private val activityNames = arrayOf(
        TermsAndConditionsPopInActivityName
    )

    /**
     * The array is inferred with the element type of TermsAndConditionsPopInActivityName,
     * so the cast widens it to Array<ActivityName>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    /**
     * The link is never inspected, so every link routed here opens the pop-in activity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> =
        TermsAndConditionsPopInActivity::class.java
}
