/*
 * Ties the external router's activity name to its class. Only that one name is declared, and
 * getActivityClass returns ExternalDeepLinkRouterActivity for any link without reading it.
 */
package deeplink2

import android.app.Activity
import com.dornero.vpcore.route.external.ExternalDeepLinkRouterActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import deeplink.links.ExternalDeepLinkRouterActivityName

object ExternalActivityNameMapper : ActivityNameMapper {

    override fun getActivityNames(): Array<out ActivityName> = arrayOf(ExternalDeepLinkRouterActivityName)

    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> =
        ExternalDeepLinkRouterActivity::class.java
}
