package zq

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object WelcomeActivityLink : ActivityLink {
    override val activityName = CallToActionBlock.WelcomeActivity
    /**
     * This inferred type is Nothing?, so this link never carries a parameter.
     */
    override val parameter = null
}
