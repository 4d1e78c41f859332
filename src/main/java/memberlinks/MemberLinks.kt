/*
 * Gathers, as properties of one Kotlin object, the ActivityLink that each member profile entry
 * opens. All of them are built together on the object's first use and then shared. Some entries
 * reuse a link object as it is, while others build a link that carries a parameter, such as a
 * page, an action type or an origin.
 */
package memberlinks

import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import app.brands.BrandsAlertActivityLink
import app.help.navigation.HelpSelectorActivityLink
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter
import app.navigation5.MessageCenterActivityLink
import app.personaldata2.ActionActivityLink
import app.personaldata2.ActionType
import app.route.about2.AboutAppActivityLink
import app.route.rosedeals.RoseDealsActivityLink
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.vpcore.route.link.activity.ActivityLink
import links.vouchers.VouchersActivityLink
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage
import route.activity.links.MainLauncherActivityLink
import sponsorship.link.SponsorshipActivityLink
import wallet.WalletActivityLink

/**
 * The links the member profile's entries open.
 */
object MemberLinks {
    /**
     * Built with no page argument, whereas addresses passes PAGE_ADDRESS to the same link type, so
     * the two entries differ only in that argument.
     */
    val orders: ActivityLink = MyAccountActivityLink()
    val rosedeal: ActivityLink = RoseDealsActivityLink
    val addresses: ActivityLink = MyAccountActivityLink(MyAccountPage.PAGE_ADDRESS)
    val personalData: ActivityLink = ActionActivityLink(ActionType.PersonalData)
    val wallet: ActivityLink = WalletActivityLink
    val vouchers: ActivityLink = VouchersActivityLink
    val messageCenter: ActivityLink = MessageCenterActivityLink
    val garlaLor: ActivityLink = BrandsAlertActivityLink
    val sponsorship: ActivityLink = SponsorshipActivityLink()
    /**
     * The help selector gets TAB_BAR_HELP as its origin, the same value for every caller of this
     * property.
     */
    val help: ActivityLink = HelpSelectorActivityLink(HelpSelectorOrigin.TAB_BAR_HELP)
    val about: ActivityLink = AboutAppActivityLink
    /**
     * The terms parameter is built from the fixed string ARG_IS_TERMS_OF_SALE, passed on
     * unchanged.
     */
    val conditions: ActivityLink = LegalTermsActivityLink(LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE"))

    /** Logging out restarts the app from its launcher. */
    val logout = LogoutActivityLink(LogoutActivityParameter(MainLauncherActivityLink))
}
