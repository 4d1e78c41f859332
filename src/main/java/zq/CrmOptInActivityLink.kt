package zq

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class CrmOptInActivityLink(
    override val parameter: CrmOptInParameter
) : ActivityLink {
    override val activityName = CallToActionBlock.CrmOptInPopInActivity
}
