/*
 * Sends each ProductNavigation request to its screen, mostly by running a navigation action on the
 * host's NavController with the request's parameters packed into a Bundle. When the host, its
 * controller or its activity is missing, the case is reported through reportNullMessage and
 * nothing happens. Category catalog and back requests are posted to the main looper as runnables
 * that receive this navigator. Insert redirections start an activity through LinkRouter instead of
 * the NavController. Because host is mutable shared state, it must point at the attached screen
 * before navigate is called.
 */
package app.navigation4

import abtest.AbTestConsumerA
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.IdRes
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import app.deeplink2.fromUri
import app.navigation6.ProductNavigation
import app.route.deeplink.UriDeepLink
import app.orders.tracking.ErrorReporter
import app.photoviewer.PhotoViewerItem
import app.photoviewer.ViewerFragmentParameter
import app.resources59.ViewIds.action_brand_page
import app.resources59.ViewIds.action_catalog
import app.resources59.ViewIds.action_master_details
import app.resources59.ViewIds.action_navigate_to_external_fragment
import app.resources59.ViewIds.action_product
import app.resources59.ViewIds.action_product_bundle_details
import app.resources59.ViewIds.action_product_to_agec_info_fragment
import app.resources59.ViewIds.action_product_to_delivery
import app.resources59.ViewIds.action_product_to_eco_part_fragment
import app.resources59.ViewIds.action_product_to_environment_properties_bottom_sheet
import app.resources59.ViewIds.action_product_to_payment_installments_bottom_sheet
import app.resources59.ViewIds.action_product_to_reinsurance
import app.resources59.ViewIds.action_product_to_selection_dialog
import app.resources59.ViewIds.action_product_to_selection_fragment
import app.resources59.ViewIds.action_product_to_seller_info
import app.resources59.ViewIds.action_product_to_vbi_terms
import app.resources59.ViewIds.action_product_to_viewer_fragment
import app.resources59.ViewIds.action_sales_home_revamp
import app.ui.tablet.isTablet
import com.dornero.seltaria.core.di.SeltaRiaScope
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink
import logging3.reportNullMessage
import routing2.ArgumentKeys.toBundle
import javax.inject.Inject

/**
 * One instance is shared per SeltaRiaScope, so the host must be swapped as screens attach and
 * detach.
 */
@SeltaRiaScope
class FlowNavigator2 @Inject constructor(
    private val router: LinkRouter,
    private val isBrandPageEnabledUseCase: AbTestConsumerA,
) {
    /**
     * Read again on every navigate call. While null, each NavController-based case reports a null
     * message. ProductSelection and CatalogInsertRedirection also need the holder's activity.
     */
    var host: NavigationHolder? = null
    /**
     * Bound to the main looper, so posted runnables always run on the main thread after the
     * current message finishes, whichever thread called navigate.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Two cases do nothing: PremiumLanding always, and BrandPage when the A/B variant is off.
     * Neither is reported.
     */
    fun navigate(navigationFlow: ProductNavigation) {
        // In each branch the elvis fires only when host or navController is null. safeNavigate
        // returns Unit, so when it skips an action on its own, nothing is reported here.
        when (navigationFlow) {
            is ProductNavigation.SalesClassic -> host?.navController?.safeNavigate(
                resId = action_sales_home_revamp,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Sales Classic flow, NavController == null", ErrorReporter)
            is ProductNavigation.MasterDetails -> host?.navController?.safeNavigate(
                resId = action_master_details,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Master Details flow, NavController == null", ErrorReporter)
            is ProductNavigation.CategoryCatalog -> mainHandler.post(CatalogNavigationRunnable(this, navigationFlow))
            is ProductNavigation.Catalog -> host?.navController?.safeNavigate(
                resId = action_catalog,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Catalog, NavController == null", ErrorReporter)

            is ProductNavigation.Product -> host?.navController?.safeNavigate(
                resId = action_product,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Product page, NavController == null", ErrorReporter)
            is ProductNavigation.Reinsurance -> host?.navController?.safeNavigate(
                resId = action_product_to_reinsurance,
                args = bundleOf(
                    "reinsuranceType" to navigationFlow.reinsuranceType,
                    "sale_theme_param_key" to navigationFlow.reinsuranceType.theme
                )
            ) ?: reportNullMessage("Cannot navigate to Reinsurance page, NavController == null", ErrorReporter)
            is ProductNavigation.DeliveryInformation -> host?.navController?.safeNavigate(
                resId = action_product_to_delivery,
                args = navigationFlow.deliveryInfo?.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Delivery page, NavController == null", ErrorReporter)
            is ProductNavigation.ProductSelection -> host?.activity?.resources?.let { resources ->
                val destinationId = if (resources.isTablet) {
                    // The same request opens as a dialog action on tablets and as a fragment
                    // action on phones. Both get the same arguments.
                    action_product_to_selection_dialog
                } else {
                    action_product_to_selection_fragment
                }
                // Once resources exist, a missing NavController is reported like the other cases.
                // A missing activity or resources is reported below as well.
                host?.navController?.safeNavigate(
                    resId = destinationId,
                    args = navigationFlow.productInfoParameter.toBundle()
                ) ?: reportNullMessage("Cannot navigate to Selection page, NavController == null", ErrorReporter)
            } ?: reportNullMessage("Cannot navigate to Selection page, Activity == null", ErrorReporter)
            is ProductNavigation.Viewer -> host?.navController?.safeNavigate(
                resId = action_product_to_viewer_fragment,
                args = ViewerFragmentParameter(
                    position = navigationFlow.position,
                    items = ArrayList(navigationFlow.items.map { PhotoViewerItem(it.mediaUrl, it.transitionName, it.transitionName) }),
                    business = navigationFlow.business,
                    operationCode = navigationFlow.operationCode
                ).toBundle(),
                extras = navigationFlow.sharedImageView?.let {
                    // A view with no transition name is still passed, paired with an empty name,
                    // so the extras are never dropped just because the name is missing.
                    val transitionName = ViewCompat.getTransitionName(it).orEmpty()
                    // These extras pair the tapped image with its transition name for a
                    // shared-element transition. safeNavigate forwards them to
                    // NavController.navigate.
                    FragmentNavigatorExtras(it to transitionName)
                }
            ) ?: reportNullMessage("Cannot navigate to Viewer, NavController == null", ErrorReporter)
            is ProductNavigation.CatalogInsertRedirection -> host?.activity?.also { activity ->
                val url = navigationFlow.url.toUri()
                if (navigationFlow.url.startsWith("http://") || navigationFlow.url.startsWith("https://")) {
                    // The http(s) URL is wrapped as a browser parameter so the router can build an
                    // intent for the external deep link router activity.
                    val link = ExternalDeepLinkRouterActivityLink(DeepLinkParameter.BrowserParameter(url))
                    // The router only builds the intent. Starting it from the host activity is
                    // what performs the navigation.
                    activity.startActivity(router.getIntent(activity, link))
                } else {
                    try {
                        // The raw URI is converted to an app deep link and handed to the router,
                        // which navigates from the host activity.
                        router.navigate(activity, UriDeepLink.fromUri(url))
                    } catch (e: NoDeepLinkMapperException) {
                        // Only a missing mapper is caught and reported. Any other exception from
                        // fromUri or router.navigate propagates to the caller of navigate.
                        ErrorReporter.error(e)
                    }
                }
            } ?: reportNullMessage("Cannot navigate from Insert, Activity == null", ErrorReporter)
            is ProductNavigation.MultiplePayment -> host?.navController?.safeNavigate(
                resId = action_product_to_payment_installments_bottom_sheet,
                args = navigationFlow.paymentInfo.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Installments, NavController == null", ErrorReporter)
            is ProductNavigation.EcoPart -> host?.navController?.safeNavigate(
                resId = action_product_to_eco_part_fragment,
                args = navigationFlow.tax.toBundle()
            ) ?: reportNullMessage("Cannot navigate to EcoPart, NavController == null", ErrorReporter)
            is ProductNavigation.PremiumLanding -> Unit // Do nothing
            is ProductNavigation.EnvironmentProperties -> host?.navController?.safeNavigate(
                resId = action_product_to_environment_properties_bottom_sheet,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Environment Properties, NavController == null", ErrorReporter)
            is ProductNavigation.SellerInfo -> host?.navController?.safeNavigate(
                resId = action_product_to_seller_info,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Seller Information, NavController == null", ErrorReporter)
            is ProductNavigation.AgecInformation -> host?.navController?.safeNavigate(
                resId = action_product_to_agec_info_fragment,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Agec Information, NavController == null", ErrorReporter)
            is ProductNavigation.VbiTerms -> host?.navController?.safeNavigate(
                resId = action_product_to_vbi_terms,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to Vbi Terms, NavController == null", ErrorReporter)
            is ProductNavigation.BundleDetails -> host?.navController?.safeNavigate(
                resId = action_product_bundle_details,
                args = navigationFlow.parameter.toBundle()
            ) ?: reportNullMessage("Cannot navigate to BundleDetails, NavController == null", ErrorReporter)
            // Back is deferred through the main handler rather than run inline, so it runs after
            // the caller's current work on the main thread. The runnable gets this navigator, and
            // so whatever host is set when it runs.
            ProductNavigation.Back -> mainHandler.post(BackPressRunnable(this))
            is ProductNavigation.ExternalFragmentLink -> host?.navController?.safeNavigate(
                resId = action_navigate_to_external_fragment,
                args = bundleOf("fragment_link" to navigationFlow.link)
            ) ?: reportNullMessage("Cannot navigate to external fragment, NavController == null", ErrorReporter)
            is ProductNavigation.BrandPage -> if (isBrandPageEnabledUseCase.abTestManager.hasVariant("sales_enable_brand_pages_android", "var2_new")) {
                // Reached only when the user has the "var2_new" variant of the brand page test.
                // Otherwise the request is dropped without a report.
                host?.navController?.safeNavigate(
                    resId = action_brand_page,
                    args = navigationFlow.parameter.toBundle()
                ) ?: reportNullMessage("Cannot navigate to Brand Page, NavController == null", ErrorReporter)
            }
        }
    }

    /**
     * Declaring safeNavigate in the companion lets other code import it as a NavController
     * extension without an instance of this navigator.
     */
    companion object {
        @SuppressLint("RestrictedApi")
        fun NavController.safeNavigate(
            @IdRes resId: Int,
            args: Bundle?,
            extras: FragmentNavigator.Extras? = null,
        ) {
            // The action is looked up on the current destination only. If there is no current
            // destination, or it defines no action with resId, the call returns silently. For
            // example, after a fast double tap the second call finds the new screen, which lacks
            // the action, and does nothing.
            val action = currentDestination?.getAction(resId) ?: return

            // Skips an action whose target is the screen already shown. If the current id equals
            // action.destinationId, no duplicate copy is pushed onto the back stack.
            if (currentDestination?.id != action.destinationId) {
                try {
                    // NavOptions are passed as null, so the NavController falls back to the
                    // options defined on the action itself. The args and extras are passed through
                    // unchanged.
                    navigate(resId, args, null, extras)
                } catch (ex: IllegalArgumentException) {
                    // A rejected action is logged at debug level with the action, the current
                    // destination id and the args, and is not rethrown, so the caller sees a
                    // normal return.
                    ErrorReporter.debug("Cannot execute action: $action from current destination ${currentDestination?.id} with args $args")
                }
            }
        }
    }
}
