/*
 * Registers TravelWebViewActivityName with the router and resolves a matching link to
 * TravelWebViewActivity.
 */
package app.dependency

import android.app.Activity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.business.operations.travel.TravelWebViewActivity

/**
 * to map the [TravelWebViewActivityLink] to [TravelWebViewActivity]
 */
object TravelWebViewActivityNameMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<ActivityName> = arrayOf(TravelWebViewActivityName)

    /**
     * The link argument is ignored: every link handed here opens the same activity, whatever its
     * parameter.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> =
        TravelWebViewActivity::class.java
}
