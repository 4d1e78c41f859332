/*
 * Resolves "/gr/myaccount/memberdata" links for authenticated members into the homes member
 * profile tab followed by an ActionActivityLink whose ActionType comes from the link's action
 * query parameter.
 */
package app.deeplink.member

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import app.personaldata2.ActionActivityLink
import app.personaldata2.ActionType

class MemberDataRoute(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/gr/myaccount/memberdata"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // The cast smart-casts link to UriDeepLink for the rest of the method, which the parameter
        // lookup needs; other DeepLink types throw.
        link as UriDeepLink

        // For "?action=foo" this is "foo", passed unchanged to ActionType.findByAction.
        val action = link.parameter.queryParameters["action"]
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            ActionActivityLink(ActionType.findByAction(action))
        )
    }
}
