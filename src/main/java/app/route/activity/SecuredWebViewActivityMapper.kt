/*
 * Resolves activity links by exposing one registered activity name and always returning
 * SecuredWebViewActivity as the target screen.
 */
package app.route.activity

import android.app.Activity
import app.travel.webview.ActivityNameObject
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.operation.secure.presentation.SecuredWebViewActivity

object SecuredWebViewActivityMapper : ActivityNameMapper {

    internal val activityNames = arrayOf(
        ActivityNameObject
    )

    /**
     * Kotlin arrays are invariant, so the inferred array type needs this cast to match the
     * interface's return type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    /**
     * The link is never inspected, so every link routed here opens the same activity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> {
        return SecuredWebViewActivity::class.java
    }
}
