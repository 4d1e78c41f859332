package route.activity.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable link to the main launcher activity; as a data object it has one instance and always
 * returns a null parameter.
 */
@Parcelize
public data object MainLauncherActivityLink : ActivityLink {
    private val activityName: ActivityName = AppActivity.MainLauncherActivity

    override fun getActivityName(): ActivityName {
        return activityName
    }

    override fun getParameter(): ParcelableParameter? {
        return null
    }
}
