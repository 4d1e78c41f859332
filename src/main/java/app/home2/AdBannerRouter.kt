/*
 * Turns home-screen banner and overlay actions into navigation. Most methods wrap a link object,
 * ask LinkRouter for an Intent and start it from the given activity. handleWebPageAction instead
 * builds a fragment through LinkRouter and swaps it into a container. openFlashSale chooses
 * between a login-first route and BelnoDexNavigator. Callers pass the FragmentActivity or
 * FragmentManager on each call, so the router keeps no screen state of its own.
 */
package app.home2

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.Scheme
import errortracking.ErrorTracker
import home.navigation.HomeNavigator
import belnodex.SeltaRiaParameter
import belnodex.BelnoDexNavigator
import javax.inject.Inject
import androidx.fragment.app.commit
import app.activitylink.BannerInfo
import app.activitylink.OperationWebViewActivityLink
import app.operation2.OperationInfoActivityComposeLink
import app.operation2.OperationInfoActivityParameter
import app.route.deeplink.UriDeepLink
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import seltaria.SeltaRiaFragmentLink
import seltaria.SeltaRiaFragmentParameter

class AdBannerRouter @Inject constructor(
    val linkRouter: LinkRouter,
    private val homeIntentBuilderFactory: HomeNavigator,
    private val fsNavigator: BelnoDexNavigator,
    private val scheme: Scheme,
    errorTracking: ErrorTracker
) {
    /**
     * Picks the route from param.isLoggedIn alone. Logged out goes through authentication, with
     * the flash sale carried inside the follow-up link. Logged in hands the sale to fsNavigator
     * directly.
     */
    fun openFlashSale(param: FlashSaleOpenParam) {
        if (!param.isLoggedIn) {
            // Log in first, then land on the home tab showing the requested flash sale
            val activityLink = AuthenticationActivityLink(
                AuthenticationActivityParameter.ActivityLinkParameter(
                    HomesActivityLink(
                        HomesActivityParameter.HomeTab(
                            seltaRiaParameter = SeltaRiaParameter(param.id, param.belnoDexType)
                        )
                    )
                )
            )
            // getIntent resolves the nested links into one Intent for the authentication activity.
            // The homes link, with the sale's id and type, is wrapped inside it as its parameter.
            param.activity.startActivity(linkRouter.getIntent(param.activity, activityLink))
        } else {
            // On this path no Intent is built here. The navigator receives the container and
            // fragment manager from param, along with the id and type.
            fsNavigator.navigate(
                param.activity,
                param.id,
                param.belnoDexType,
                param.containerId,
                param.fragmentManager,
                true
            )
        }
    }

    /** Routes a banner's deep link. */
    fun handle(activity: FragmentActivity, link: UriDeepLink) {
        // Unlike the other actions, nothing is built here; LinkRouter.navigate picks the target
        // from the deep link itself.
        linkRouter.navigate(activity, link)
    }

    /** Opens a banner's page in the operation web view. */
    fun handleOperationWebViewAction(activity: FragmentActivity, parameter: BannerInfo) {
        activity.startActivity(linkRouter.getIntent(activity, OperationWebViewActivityLink(parameter)))
    }

    /** Opens a page in the web view. */
    fun handleWebViewAction(activity: FragmentActivity, parameter: WebViewParameter) {
        activity.startActivity(linkRouter.getIntent(activity, WebViewActivityLink(parameter)))
    }

    /** Opens the homes screen on a home, scrolled to a module when one is given. */
    fun openHome(activity: FragmentActivity, homeId: Long, moduleId: Long?) {
        // HomeTab takes the home id as a String, so homeId 42 becomes "42". moduleId stays
        // nullable and is passed as it is.
        val homeTab = HomesActivityParameter.HomeTab(homeId = homeId.toString(), moduleId = moduleId)
        activity.startActivity(linkRouter.getIntent(activity, HomesActivityLink(homeTab)))
    }

    /** Opens a hidden home (one not among the tabs) over the homes. */
    fun openHiddenHome(activity: FragmentActivity, homeId: Long, moduleId: Long?) {
        // Differs from openHome only in setting homeType to Hidden.
        val homeTab = HomesActivityParameter.HomeTab(
            homeId = homeId.toString(),
            homeType = HomesActivityParameter.HomeTab.Companion.HomeType.Hidden,
            moduleId = moduleId
        )
        activity.startActivity(linkRouter.getIntent(activity, HomesActivityLink(homeTab)))
    }

    /** Opens a sale's information screen. */
    fun handleSaleInfoAction(activity: FragmentActivity, parameter: OperationInfoActivityParameter) {
        activity.startActivity(linkRouter.getIntent(activity, OperationInfoActivityComposeLink(parameter)))
    }

    /** Shows a catalog search in containerId, back returning to the home. */
    fun handleWebPageAction(fragmentManager: FragmentManager, containerId: Int, belnoDexType: BelnoDexType) {
        // The fragment comes from the router by link, so this class never names the fragment
        // class. belnoDexType is the only caller-supplied value.
        val fragment = linkRouter.createFragment(SeltaRiaFragmentLink(SeltaRiaFragmentParameter("", belnoDexType)))
        // commit from fragment-ktx runs the block as one transaction, scheduled rather than run at
        // once. replace swaps whatever is in containerId for the new fragment, and
        // addToBackStack(null) records it without a name so Back reverses the replace.
        fragmentManager.commit {
            addToBackStack(null)
            replace(containerId, fragment)
        }
    }

    /** The new member overlay's button: the login, back to the homes. */
    fun handleOverlayNavigationEvent(activity: FragmentActivity) {
        // HomeTab() is built here without the sale parameter that openFlashSale passes, so after
        // login the homes open with HomeTab's defaults.
        val link = AuthenticationActivityLink(
            AuthenticationActivityParameter.ActivityLinkParameter(HomesActivityLink(HomesActivityParameter.HomeTab()))
        )
        activity.startActivity(linkRouter.getIntent(activity, link))
    }

    /**
     * Groups what openFlashSale needs. activity, id and belnoDexType are read on both branches;
     * fragmentManager and containerId only when isLoggedIn is true.
     */
    data class FlashSaleOpenParam(
        val activity: FragmentActivity,
        val fragmentManager: FragmentManager,
        val containerId: Int,
        val isLoggedIn: Boolean,
        val id: String,
        val belnoDexType: BelnoDexType
    )
}
