/*
 * Maps deep links with host opendialog, under any scheme from UriScheme.all(), to a dialog
 * activity link whose message is the first path segment after URL decoding. A link with no path
 * segments goes to the main launcher link instead.
 */
package dialog.activity

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import app.route.deeplink.UriDeepLink
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import logging3.ErrorLogger
import app.deeplink2.UriScheme
import route.activity.links.MainLauncherActivityLink

class DialogDeepLinkMapper : DeepLinkMapper<UriDeepLink> {

    private val supportedSchemes: Array<Scheme> = UriScheme.all()

    override val schemes: Array<Scheme> get() = supportedSchemes

    override val host: String get() = "opendialog"

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink as UriDeepLink

        // Falls back to the raw segment when it cannot be decoded
        val message: String =
            uriDeepLink.pathSegments.firstOrNull()?.let {
                try {
                    // Decodes percent escapes and plus signs, so "Hello+world%21" becomes "Hello
                    // world!". Malformed escapes such as "%zz" throw IllegalArgumentException, and
                    // the raw segment is kept after logging.
                    URLDecoder.decode(it, StandardCharsets.UTF_8.name())
                } catch (e: UnsupportedEncodingException) {
                    ErrorLogger.e(e)
                    it
                } catch (e: IllegalArgumentException) {
                    ErrorLogger.e(e)
                    it
                }
            } ?: return arrayOf(MainLauncherActivityLink)

        val parameter = DialogActivityParameter.MessageDialogActivityParameter(message)

        return arrayOf(
            DialogActivityLink(parameter)
        )
    }
}
