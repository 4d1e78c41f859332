/*
 * Declares "/gr/communications" as its path prefix, marks itself as requiring an authenticated
 * member, and resolves every link to the same two activity links: the homes member profile tab,
 * then CommunicationActivityLink.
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
import navigation.link.CommunicationActivityLink

class CommunicationsRoute(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/gr/communications"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        link as UriDeepLink

        // Nothing here depends on the link's query; CommunicationActivityLink is referenced as a
        // single instance rather than constructed per call.
        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            CommunicationActivityLink
        )
    }
}
