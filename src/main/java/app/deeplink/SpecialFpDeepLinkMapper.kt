/*
 * Handles authenticated web deep links whose host is "specialfp", opening the home tab with a sale
 * target built from the path. Only the first two segments are read, the sale id and an optional
 * second value, and any deeper segments are ignored.
 */
package app.deeplink

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import belnodex.SeltaRiaParameter
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme

object SpecialFpDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.webSchemes

    override val host: String = "specialfp"

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val urlLink = deepLink

        val segments = urlLink.pathSegments
        // Without path segments there is no sale id, so fall back to the home tab as in the
        // "fp" mapper.
        val saleId = segments.firstOrNull()
            ?: return arrayOf<ActivityLink>(HomesActivityLink(HomesActivityParameter.HomeTab()))
        val catalogId = segments.getOrNull(1)

        // The second segment is wrapped as a Product type, not a Catalog, so /s1/x9 gives
        // Product("x9") and /s1 alone gives Default.
        val type: BelnoDexType = when {
            catalogId != null -> BelnoDexType.Product(catalogId)
            else -> BelnoDexType.Default
        }

        val seltaRiaParameter = SeltaRiaParameter(saleId, type)

        return arrayOf<ActivityLink>(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = seltaRiaParameter)))
    }
}
