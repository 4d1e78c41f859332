package authentication

import app.route.activity2.DefaultActivityName
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

/**
 * ActivityNameMapper to make it possible for the router to know about our activity "names" (default in our case) and resolve them to their corresponding android activities.
 */
internal object AuthenticationActivityNameMapper: ActivityNameMapper {

    /**
     * Only the default activity name is registered, so every link routed here opens the same
     * activity.
     */
    private val activities = arrayOf<ActivityName>(DefaultActivityName)

    /**
     * The link's content is ignored; any supported link resolves to AuthenticationActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink) = AuthenticationActivity::class.java

    override fun getActivityNames(): Array<ActivityName> = activities as Array<ActivityName>
}
