/*
 * Maps authenticated contact deep links on every UriScheme scheme to a two-screen stack: the home
 * screen opened at the member profile tab, then a contact screen chosen by the Site held in the
 * injected HelpDeepLinkFactory. canHandle defers entirely to the interface default, and the
 * incoming link's contents are never read.
 */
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

class ContactDeepLinkMapper(val factory: HelpDeepLinkFactory) : AuthenticatedUriDeepLinkMapper {
  /**
   * Built once per instance from UriScheme.all(); supportedSchemes hands out this same array.
   */
  override val schemes: Array<Scheme> = UriScheme.all()

  val contactPath = "contact"

  override fun canHandle(link: DeepLink): Boolean = super.canHandle(link)

  /**
   * Reported from contactPath so the host and the path given to HelpAndContactsActivityLink cannot
   * drift apart.
   */
  override val host: String get() = contactPath

  /**
   * The when is
   * exhaustive over the Site subtypes, so adding a subtype forces a new branch here.
   */
  override fun mapToActivityLinks(link: UriDeepLink): Array<ActivityLink> {
    // Home comes first so it sits beneath the contact screen; for example, a PackagedSite gets the
    // unified form with a null argument, a GarriNiaSite the help-and-contacts screen at "contact",
    // and a VexAndroidSite the selector tagged with DEEPLINK origin.
    return arrayOf(
      HomesActivityLink(parameter = HomesActivityParameter.MemberProfileTab),
      when (factory.app) {
        is Site.PackagedSite -> UnifiedContactFormActivityLink(null)
        is Site.GarriNiaSite -> HelpAndContactsActivityLink(contactPath)
        is Site.VexAndroidSite -> HelpSelectorActivityLink(
          parameter = HelpSelectorActivityParameter(
            helpSelectorOrigin = HelpSelectorOrigin.DEEPLINK
          )
        )
      }
    )
  }

  /**
   * Returns the schemes array itself, not a copy.
   */
  fun supportedSchemes(): Array<Scheme> = schemes
}
