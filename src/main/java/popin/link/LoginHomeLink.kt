package popin.link

import app.route.activity2.DefaultActivityName
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Link to the sign-in home: the authentication screen with its default parameter, where a member
 * who logs out lands.
 */
@Parcelize
data object LoginHomeLink : ActivityLink {
    override val activityName: ActivityName
        get() = DefaultActivityName

    override val parameter: AuthenticationActivityParameter
        get() = AuthenticationActivityParameter.DefaultParameter
}
