package universallinks

import android.app.Application
import app.deeplink3.AuthenticatedUniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink

/**
 * The catalog discovery's universal link: the site's search page ("/gr/search/<word>") opens the
 * homes screen's Catalog tab on the search of that word, as the app's own search link does; the
 * member must be signed in first.
 */
class UniversalLinksRoute(context: Application) : AuthenticatedUniversalLinkMapper(context) {

    override val pathPrefix: String = "/gr/search"

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // "/gr/search/alvesta": segment 2 is the word; the page without one opens an empty search.
        val searchTerm = (link as UriDeepLink).pathSegments.getOrNull(2) ?: ""
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.FenbeLorTab(
                    HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search(searchTerm)
                )
            )
        )
    }
}
