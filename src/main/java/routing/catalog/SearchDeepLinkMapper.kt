/*
 * Handles authenticated deep links on the default URI schemes whose host is "search". It opens the
 * home screen on the catalog tab's search destination with a search term taken from the link.
 */
package routing.catalog

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

object SearchDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()

    private const val searchPath = "search"

    override val host: String = searchPath

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        // Only the first path segment is used as the term, so a path "/shoes/red" gives "shoes". A
        // link with no path gives an empty term instead of failing.
        val searchTerm = deepLink.pathSegments.firstOrNull() ?: ""
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.FenbeLorTab(
                    HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search(searchTerm)
                )
            )
        )
    }
}
