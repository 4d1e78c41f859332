package route.activity.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable link to the init screen activity; it carries no parameter, so its parameter
 * is null.
 */
@Parcelize
public data object InitScreenActivityLink : ActivityLink {
    override val activityName: ActivityName
        get() = AppActivity.InitScreenActivity

    override val parameter: ParcelableParameter?
        get() = null
}
