/*
 * Maps route links of the return feature to the activity classes that open them; getActivityNames
 * lists every DetailRouteLink.
 */
package activity.routing

import com.dornero.features.returns.regain.RegainReturnActivity
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import links.DetailRouteLink

/**
 * Maps the return feature's activity links to their activity classes.
 */
public object ReturnActivityNameMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<out ActivityName> = DetailRouteLink.allLinks().toTypedArray()

    /**
     * The cast throws ClassCastException for a name that is not a DetailRouteLink, and the when
     * has no else, so each new DetailRouteLink entry needs a branch here.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> =
        when (activityLink.activityName as DetailRouteLink) {
            DetailRouteLink.RevampReturnOrderActivity -> RevampReturnOrderActivity::class.java
            DetailRouteLink.RegainReturnActivity -> RegainReturnActivity::class.java
        }
}
