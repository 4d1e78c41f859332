/*
 * Routes authenticated faq deep links on any UriScheme scheme to the home screen with default
 * parameters and, above it, the help-and-contacts screen; the link's contents are not read.
 */
package help.routing

import app.deeplink2.UriScheme
import app.help.navigation.HelpAndContactsActivityLink
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

class FaqDeepLinkMapper  : AuthenticatedUriDeepLinkMapper {
  override val schemes: Array<Scheme> = UriScheme.all()
  val faqPath = "faq"

  override fun canHandle(link: DeepLink): Boolean = super.canHandle(link)

  override val host: String get() = faqPath

  override fun mapToActivityLinks(link: UriDeepLink): Array<ActivityLink> {
    // The section passed is the literal "help", independent of faqPath, so this stack names the
    // same section that HelpAndContactsActivityLink receives elsewhere for help.
    return arrayOf(
      HomesActivityLink(),
      HelpAndContactsActivityLink("help")
    )
  }

  fun supportedSchemes(): Array<Scheme> = schemes
}
