/*
 * Maps the operation web-view activity name to OperationWebViewActivity, declaring that single
 * name for lookup.
 */
package app.routing.operation

import app.activitylink.OperationWebViewActivityName
import com.dornero.features.legacy.operation.webview.OperationWebViewActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object OperationActivityNameMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<ActivityName> = arrayOf(OperationWebViewActivityName)

    /**
     * The link is ignored, so every link given to this mapper resolves to the same class.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return OperationWebViewActivity::class.java
    }
}
