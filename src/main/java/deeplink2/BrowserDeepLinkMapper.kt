/*
 * Maps a browser deep link on the default schemes to activity links. When the link has path
 * segments and its path parameter URL-decodes as UTF-8, it returns Homes and then the external
 * router, which carries the decoded text parsed as a Uri.
 */
package deeplink2

import android.net.Uri
import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink
import logging3.ErrorLogger
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

object BrowserDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()
    override val host = NAME

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        if (deepLink.pathSegments.isNotEmpty()) {
            val value = deepLink.parameter.path
            // URLDecoder throws IllegalArgumentException on a malformed escape, such as a trailing
            // "%". That case becomes null, so it reaches the invalid-link branch below instead of
            // escaping the mapper.
            val decodedValue = try {
                value?.let { URLDecoder.decode(it, StandardCharsets.UTF_8.name()) }
            } catch (e: IllegalArgumentException) {
                null
            }
            if (decodedValue != null) {
                val uri = Uri.parse(decodedValue)
                // Homes comes first in the array, followed by the router link holding the browser
                // parameter.
                return arrayOf(
                    HomesActivityLink(),
                    ExternalDeepLinkRouterActivityLink(parameter = DeepLinkParameter.BrowserParameter(uri))
                )
            }
        }
        // With no path segments or no decodable parameter value, the link is logged as invalid and only
        // Homes is opened.
        ErrorLogger.e(InvalidDeepLinkParameterException(deepLink))
        return arrayOf(HomesActivityLink())
    }

    private const val NAME = "browser"
}
