package help.routing

import app.deeplink2.UriScheme
import app.help.navigation.HelpAndContactsActivityLink
import app.help.navigation.HelpSelectorActivityLink
import app.help.navigation.HelpSelectorActivityParameter
import app.help.navigation.UnifiedContactFormActivityLink
import app.route.deeplink.UriDeepLink
import norsania.site.Site
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

/**
 * Maps the "contact" path to a two-step stack: the homes screen on the member profile tab, then a
 * contact screen chosen by site variant.
 */
class ContactDeepLinkMapper(val factory: HelpDeepLinkFactory) : AuthenticatedUriDeepLinkMapper {
  val schemes = UriScheme.all()

  val contactPath = "contact"

  override fun canHandle(link: DeepLink): Boolean = super.canHandle(link)

  override fun pathSegment(): String = contactPath

  /**
   * The cast throws ClassCastException if a non-URI deep link reaches this mapper. The when is
   * exhaustive over the Site subtypes, so adding a subtype forces a new branch here.
   */
  override fun mapToActivityLinks(link: DeepLink): Array<ActivityLink<*>> {
    link as UriDeepLink
    return arrayOf(
      HomesActivityLink(parameter = HomesActivityParameter.MemberProfileTab),
      when (factory.app) {
        is Site.PackagedSite -> UnifiedContactFormActivityLink(null)
        is Site.MainSite -> HelpAndContactsActivityLink(contactPath)
        is Site.VexAndroidSite -> HelpSelectorActivityLink(
          parameter = HelpSelectorActivityParameter(
            origin = HelpSelectorOrigin.DEEPLINK
          )
        )
      }
    )
  }

  override fun supportedSchemes(): Array<Scheme> = schemes
}
