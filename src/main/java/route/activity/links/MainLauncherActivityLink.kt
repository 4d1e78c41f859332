package route.activity.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable link to the main launcher activity; as a data object it has one instance and always
 * has a null parameter.
 */
@Parcelize
public data object MainLauncherActivityLink : ActivityLink {
    override val activityName: ActivityName
        get() = AppActivity.MainLauncherActivity

    override val parameter: ParcelableParameter?
        get() = null
}
