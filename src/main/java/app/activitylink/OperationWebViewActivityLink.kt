package app.activitylink

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Opens the operation web view on the banner's external page.
 */
@Parcelize
data class OperationWebViewActivityLink(
    override val parameter: BannerInfo,
) : ActivityLink {

    @IgnoredOnParcel
    override val activityName: ActivityName = OperationWebViewActivityName
}
