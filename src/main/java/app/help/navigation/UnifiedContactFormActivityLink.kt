/*
 * Parcelable activity link that targets the unified contact form activity, optionally carrying its
 * parameter, which defaults to null.
 */
package app.help.navigation

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnifiedContactFormActivityLink(
        override val parameter: UnifiedContactFormParameter? = null
) : ActivityLink {
    override val activityName: ActivityName = HelpActivityName.UnifiedContactFormActivity
}
