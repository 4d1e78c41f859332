package personaldata

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import personaldata.action.ActionActivityLink
import personaldata.action.ActionType

object MemberDataDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val host: String
        get() = "memberdata"
    /**
     * Only web schemes are accepted, fetched once when the object is initialised.
     */
    private val schemes: Array<Scheme?> = UriScheme.getWebSchemes()
    public override fun getSchemes(): Array<Scheme?> {
        return schemes
    }

    public override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        val deepLink = link as UriDeepLink
        // action is null when the query has no "action" parameter; fromValue receives that null as
        // is.
        val action = deepLink.parameter.queryParameters.get("action") as String?
        return arrayOf<ActivityLink?>(HomesActivityLink(HomesActivityParameter.MemberProfileTab), ActionActivityLink(ActionType.Companion.fromValue(action)))
    }
}
