/*
 * Maps the single activity name WebViewActivityName to WebViewActivity, so the router's name list
 * and class lookup both point at the web view screen.
 */
package app.routing

import android.app.Activity
import app.travel.link.WebViewActivityName
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.shared.webview.WebViewActivity

object WebViewActivityNameMapper : ActivityNameMapper {
    private val ACTIVITY_NAMES: Array<ActivityName> = arrayOf(WebViewActivityName)
    override fun getActivityNames(): Array<ActivityName> = ACTIVITY_NAMES

    /**
     * The link is never read, so any link handed to this mapper resolves to WebViewActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> = WebViewActivity::class.java
}
