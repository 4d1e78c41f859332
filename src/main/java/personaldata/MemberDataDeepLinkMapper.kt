/*
 * Maps memberdata links on the web schemes, for authenticated members, to two activity links. The
 * first is the home screen on the member profile tab. The second is an action screen whose type
 * ActionType.findByAction picks from the link's optional "action" query parameter.
 */
package personaldata

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import app.personaldata2.ActionActivityLink
import app.personaldata2.ActionType

object MemberDataDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val host: String
        get() = "memberdata"
    /**
     * Evaluated once when the object initialises, unlike host, which is a getter.
     */
    override val schemes: Array<Scheme> = UriScheme.getWebSchemes()

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        // action is null when the query has no "action" parameter; findByAction falls back to
        // the personal data screen.
        val action = deepLink.parameter.queryParameters.get("action") as String?
        return arrayOf<ActivityLink>(HomesActivityLink(HomesActivityParameter.MemberProfileTab), ActionActivityLink(ActionType.findByAction(action)))
    }
}
