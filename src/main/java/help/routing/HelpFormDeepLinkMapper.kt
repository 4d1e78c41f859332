/*
 * Routes authenticated helpform deep links on any UriScheme scheme to the default home screen
 * topped by the unified contact form with a null argument. Because this is an object, one instance
 * and its schemes array are shared by every caller.
 */
package help.routing

import app.deeplink2.UriScheme
import app.help.navigation.UnifiedContactFormActivityLink
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

object HelpFormDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
  override val schemes: Array<Scheme> = UriScheme.all()
  val helpFormPath = "helpform"

  override fun canHandle(link: DeepLink): Boolean = super.canHandle(link)

  override val host: String get() = helpFormPath

  /**
   * The first array entry is the lowest screen in the stack.
   */
  override fun mapToActivityLinks(link: UriDeepLink): Array<ActivityLink> {
    // Same stack ContactDeepLinkMapper builds for a PackagedSite, except home opens without
    // selecting the member profile tab.
    return arrayOf(
      HomesActivityLink(),
      UnifiedContactFormActivityLink(null)
    )
  }

  fun supportedSchemes(): Array<Scheme> = schemes
}
