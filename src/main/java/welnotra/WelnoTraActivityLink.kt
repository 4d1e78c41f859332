/*
 * Parcelable activity link that wraps a WelnoTraActivityParameter and always resolves to
 * WelnoTraActivityName.
 */
package welnotra

import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WelnoTraActivityLink(
        override val parameter: WelnoTraActivityParameter
) : ActivityLink {
    /**
     * This is a computed getter, so nothing extra is parcelled.
     */
    override val activityName: ActivityName
        get() = WelnoTraActivityName
}
