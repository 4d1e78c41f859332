/*
 * Maps universal links under /gr/sponsorship to the member profile tab of the homes activity,
 * followed by the sponsorship activity, which receives the incoming URI.
 */
package app.router.links

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import sponsorship.link.SponsorshipActivityLink
import sponsorship.link.SponsorshipParameter

internal class SponsorshipDeepLinkMapper(context: Application) :
    UniversalLinkMapper(context), RequiresAuthenticatedMember {
    override val pathPrefix: String = "/gr/sponsorship"

    /**
     * The cast requires the incoming link to be a UriDeepLink; any other DeepLink type throws
     * ClassCastException here.
     */
    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> = arrayOf(
        HomesActivityLink(HomesActivityParameter.MemberProfileTab),
        SponsorshipActivityLink(parameter = SponsorshipParameter(deepLinkUri = (link as UriDeepLink).parameter.uri))
    )
}
