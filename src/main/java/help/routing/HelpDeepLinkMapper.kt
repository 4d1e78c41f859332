/*
 * Routes authenticated help deep links on any UriScheme scheme to a stack of the default home
 * screen under the help selector, with the selector's origin marked as DEEPLINK; the incoming
 * link's contents are not read.
 */
package help.routing

import app.deeplink2.UriScheme
import app.help.navigation.HelpSelectorActivityLink
import app.help.navigation.HelpSelectorActivityParameter
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

class HelpDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
  override val schemes: Array<Scheme> = UriScheme.all()
  val helpPath = "help"

  override fun canHandle(link: DeepLink): Boolean = super.canHandle(link)

  override val host: String get() = helpPath

  override fun mapToActivityLinks(link: UriDeepLink): Array<ActivityLink> {
    // Unlike ContactDeepLinkMapper, home opens with default parameters instead of the member
    // profile tab, and the selector is used for every Site.
    return arrayOf(
      HomesActivityLink(),
      HelpSelectorActivityLink(
        HelpSelectorActivityParameter(
          helpSelectorOrigin = HelpSelectorOrigin.DEEPLINK
        )
      )
    )
  }

  /**
   * Returns the same array instance stored in schemes.
   */
  fun supportedSchemes(): Array<Scheme> = schemes
}
