package deeplink2

import com.dornero.vpcore.route.external.ExternalDeepLinkRouterActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import deeplink.links.ExternalDeepLinkRouterActivityName

/**
 * Every external router link name resolves to one activity class.
 */
object ExternalActivityNameMapper : ActivityNameMapper {

    override val activityNames = arrayOf(ExternalDeepLinkRouterActivityName)

    /**
     * The link is ignored because there is a single target.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> =
        ExternalDeepLinkRouterActivity::class.java
}
