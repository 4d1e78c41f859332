/*
 * Parcelable route link pointing at TorroTiaActivityName and carrying the contact form parameter.
 */
package app.nortevia

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandPlaceContactFormActivityLink(
    override val parameter: BrandPlaceContactFormActivityParameter
) : ActivityLink {

    /**
     * Constant for every instance, whatever the id.
     */
    override val activityName: ActivityName
        get() = TorroTiaActivityName
}
