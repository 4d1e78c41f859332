/*
 * Turns a tapped menu entry into one MenuDestination for the menu screen, or into null when the
 * tap should do nothing. itemToDestination first checks the busy flag. It then tries the entry's
 * sub-menu, native target, internal link and external link in that order and takes the first one
 * that applies. nativeLink picks the activity link for a native target. The mapper keeps no state
 * of its own, so the result depends only on the entry and the flag passed in.
 */
package com.dornero.features.oblavo.menu.presentation.vm

import account2.AccountManagementLink
import app.addresslist.AddressListActivityLink
import app.addresslist.AddressListActivityParameter
import app.brands.BrandsAlertActivityLink
import app.personaldata2.ActionActivityLink
import app.personaldata2.ActionType
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import com.dornero.features.oblavo.menu.abstraction.Target
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.route.link.activity.ActivityLink
import javax.inject.Inject
import myaccount.link.MyAccountActivityLink
import navigation.link.CommunicationActivityLink
import oblavo.menu.presentation.toPresentation
import links.vouchers.VouchersActivityLink
import wallet.WalletActivityLink

/**
 * Where a tap on a menu entry leads: its sub-menu, the native screen its target names, a PDF or an
 * internal page in the app's web view, or an external link. Nothing while the menu is busy, nor
 * for a native screen the app has no link to.
 */
class MenuItemToNavigationMapper @Inject constructor() {

    /**
     * Returns null while isBusy is true, whatever the entry holds, so taps made while the menu is
     * working are dropped rather than queued.
     */
    fun itemToDestination(item: MenuItem, isBusy: Boolean): MenuDestination? {
        if (isBusy) return null
        val target = item.target
        return when {
            // A non-empty sub-menu wins over any target the same entry carries. A null or empty
            // menu list falls through to the target checks.
            !item.menu.isNullOrEmpty() -> MenuDestination.SubMenu(item.toPresentation())
            // If nativeLink returns null for this target, the whole result is null. The when does
            // not go on to the internal or external link, even when those are also set.
            target?.native != null -> nativeLink(target.native!!)?.let { MenuDestination.ToActivityLink(it) }
            target?.internalLink != null -> target.internalLink!!.let {
                // The query string is cut off before the extension check. So "guide.PDF?lang=fr"
                // opens as a PDF, while "page.html?file=a.pdf" opens in the web view.
                if (it.substringBefore('?').endsWith(".pdf", ignoreCase = true)) MenuDestination.PDF(it)
                else MenuDestination.InternalWebView(it)
            }
            target?.externalLink != null -> MenuDestination.ExternalLink(target.externalLink!!)
            else -> null
        }
    }

    /**
     * Two native targets share one link here: communication preferences and notifications both
     * open CommunicationActivityLink. Any Target.Native value not listed maps to null, so the tap
     * leads nowhere.
     */
    private fun nativeLink(native: Target.Native): ActivityLink? = when (native) {
        Target.Native.MyPersonalData -> ActionActivityLink(ActionType.PersonalData)
        Target.Native.MyOrders -> MyAccountActivityLink()
        Target.Native.MyAddresses -> AddressListActivityLink(AddressListActivityParameter(AddressConfigurationType.ACCOUNT, cartNature = CartNature.UNKNOWN))
        Target.Native.MyFavouriteBrands -> BrandsAlertActivityLink
        Target.Native.PaymentMethods -> WalletActivityLink
        Target.Native.MyVouchers -> VouchersActivityLink
        Target.Native.MyCommunicationsPreferences -> CommunicationActivityLink
        Target.Native.MyNotifications -> CommunicationActivityLink
        Target.Native.MyAccountDeactivation -> AccountManagementLink(AccountManagementLink.AccountParameters.Deactivate)
        Target.Native.MyAccountDeletion -> AccountManagementLink(AccountManagementLink.AccountParameters.Delete)
        else -> null
    }
}
