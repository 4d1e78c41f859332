/*
 * Turns operation-host web links into a home-tab launch for a sale. The first path segment becomes
 * the sale id, and a last segment of "all", in any case, selects ViewAllProducts. Matching is left
 * to AuthenticatedUriDeepLinkMapper's canHandle. A missing or empty sale id is logged and replaced
 * by a default HomeTab instead of failing.
 */
package deeplink3

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import logging3.ErrorLogger
import belnodex.SeltaRiaParameter

/**
 * Maps deepLinks with the following format as Home tab deeplinks:
 * - https://operation/{operationTag}/all
 */
object OperationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.webSchemes()

    override val host: String = "operation"

    override fun canHandle(deepLink: DeepLink): Boolean {
        return super.canHandle(deepLink)
    }

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink
        val operationTag = uriDeepLink.pathSegments.firstOrNull()
        val isAllProducts = "all".equals(uriDeepLink.pathSegments.lastOrNull(), ignoreCase = true)
        val homeTags = if (operationTag.isNullOrEmpty()) {
            // The exception is only logged, not thrown, so a link is still returned.
            ErrorLogger.e(InvalidDeepLinkParameterException(deepLink))
            HomesActivityParameter.HomeTab()
        } else {
            val seltaRiaParameter = SeltaRiaParameter(
                saleId = operationTag,
                belnoDexType = if (isAllProducts) BelnoDexType.ViewAllProducts else BelnoDexType.Default
            )
            HomesActivityParameter.HomeTab(seltaRiaParameter = seltaRiaParameter)
        }
        return arrayOf(HomesActivityLink(parameter = homeTags))
    }
}
