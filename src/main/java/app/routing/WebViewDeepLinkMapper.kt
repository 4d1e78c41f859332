/*
 * Turns a deep link with host "openwv" on one of the web schemes into activity links that open a
 * web view. canHandle narrows the parent's check to UriDeepLink. mapToActivityLinks then reads the
 * link's path: a value starting with "http" becomes a URL parameter, and anything else becomes a
 * key parameter, both URL-decoded. A null or empty path falls back to the main launcher alone.
 */
package app.routing

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import route.activity.links.MainLauncherActivityLink
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

object WebViewDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    private val SCHEMES = UriScheme.getWebSchemes()
    private const val WEBVIEW_KEY = "openwv"

    override fun canHandle(deepLink: DeepLink): Boolean = super.canHandle(deepLink) && deepLink is UriDeepLink

    override val host: String = WEBVIEW_KEY

    override val schemes: Array<Scheme> = SCHEMES

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val openwv: String? = deepLink.parameter.path

        if (!openwv.isNullOrEmpty()) {
            val parameter: WebViewParameter =
                if (openwv.startsWith("http")) {
                    // URLDecoder also turns "+" into a space, and a malformed percent escape
                    // throws IllegalArgumentException.
                    val url = URLDecoder.decode(openwv, StandardCharsets.UTF_8.name())
                    WebViewParameter.UrlWithIconParameter(url, null)
                } else {
                    val icefoxKey = URLDecoder.decode(openwv, StandardCharsets.UTF_8.name())
                    WebViewParameter.IceFoxKeyParameter(icefoxKey)
                }

            // Two links are returned, the home link first and the web view link second.
            return arrayOf(HomesActivityLink(), WebViewActivityLink(parameter))
        }

        return arrayOf(MainLauncherActivityLink)
    }
}
