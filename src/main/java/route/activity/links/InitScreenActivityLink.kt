package route.activity.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable link to the init screen activity; it carries no parameter, so getParameter always
 * returns null.
 */
@Parcelize
public data object InitScreenActivityLink : ActivityLink {
    private val activityName: ActivityName = AppActivity.InitScreenActivity

    override fun getActivityName(): ActivityName {
        return activityName
    }

    override fun getParameter(): ParcelableParameter? {
        return null
    }
}
