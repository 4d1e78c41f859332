/*
 * Turns authenticated web deep links whose host is "fp" into one activity link that opens the home
 * tab, optionally carrying a sale target. The path is read by position: the first segment is the
 * sale id, the second the catalog id and the third the product id. A missing or empty sale id is
 * logged as an invalid-parameter error and yields a plain home tab instead.
 */
package app.deeplink

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import belnodex.SeltaRiaParameter
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import logging3.ErrorLogger

object FpDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.webSchemes

    override val host: String = "fp"

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val urlLink = deepLink

        val segments = urlLink.pathSegments
        val saleId = segments.firstOrNull()
        val catalogId = segments.getOrNull(1)
        val productId = segments.getOrNull(2)

        //If the sale may not be found
        return if (saleId.isNullOrEmpty()) {
            ErrorLogger.e(InvalidDeepLinkParameterException(urlLink))
            //Default activity
            arrayOf<ActivityLink>(HomesActivityLink(HomesActivityParameter.HomeTab()))
        } else {
            // The deepest segment present wins: /s1/c2/p3 becomes Product("p3") and ignores c2,
            // /s1/c2 becomes Catalog("c2"), and /s1 alone becomes Default.
            val type: BelnoDexType = when {
                productId != null -> BelnoDexType.Product(productId)
                catalogId != null -> BelnoDexType.Catalog(catalogId)
                else -> BelnoDexType.Default
            }
            val seltaRiaParameter = SeltaRiaParameter(saleId, type)
            arrayOf<ActivityLink>(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = seltaRiaParameter)))
        }

    }

}
