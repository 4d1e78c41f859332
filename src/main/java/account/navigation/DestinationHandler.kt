/*
 * One callback whose meaning depends on the selector, with the untyped rawData cast to match. With
 * selector 0 the argument is a navigation graph builder and rawData is a NavigationEvent handler.
 * Three account-management routes are then registered, each keyed by a NavigationEvent class and
 * drawn by a destination that receives that handler. With any other selector rawData is the
 * SalesFragment and the argument is a SaleDestination, which either starts a web view activity or
 * hands off to native navigation. If the selector and the runtime types don't match, the first
 * cast throws a ClassCastException.
 */
package account.navigation

import androidx.navigation.NavDeepLink as DeepLinkEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator as CatalogTreeComposables
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder as ComposableRouteBuilder
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.accountmanagment.presentation.screen.StartDestination
import com.dornero.accountmanagment.presentation.screen.ResultDestination
import com.dornero.accountmanagment.presentation.screen.DeepLinkDestination
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltaria.start.presentation.SaleDestination
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import app.geocode.ActivityEnterTransition
import com.dornero.vpcore.activity.CoreActivity
import initializers.ComponentProvider

/**
 * rawData and selector are fixed at construction, so an instance always takes the same branch.
 */
class DestinationHandler(private val rawData: Any?, private val selector: Int) : (Any) -> Unit {

    override fun invoke(argument: Any) {
        // Selector 0 registers the account screens on a graph builder; otherwise a sale destination is opened.
        when (selector) {
            0 -> (argument as NavGraphBuilder).let {
                // Generic parameter types are erased, so this cast only checks for a one-argument
                // function, and a handler of the wrong type fails later, when it is called.
                val onNavigate = rawData as (NavigationEvent) -> Unit

                // Route keyed by the DeleteStep1 class with no custom argument types; its content
                // forwards the receiver scope and the back-stack entry to StartDestination.
                val deleteStep1 = ComposableRouteBuilder(
                    it.provider.getNavigator(CatalogTreeComposables::class.java),
                    NavigationEvent.DeleteStep1::class,
                    emptyMap(),
                    StartDestination(onNavigate).let { destination -> { entry -> destination.invoke(this, entry) } }
                )
                // The deep-link list is empty, so this route gets no deep links.
                for (deepLink in emptyList<DeepLinkEntry>()) {
                    deleteStep1.deepLink(deepLink)
                }
                // All four transitions are set to null, so this route defines no animations of its
                // own.
                deleteStep1.enterTransition = null
                deleteStep1.exitTransition = null
                deleteStep1.popEnterTransition = null
                deleteStep1.popExitTransition = null
                // Builds the destination from the configured builder and adds it to the graph,
                // which is why every property is set before this call.
                it.destination(deleteStep1)

                // Same pattern for DeactivateStep1, drawn by ResultDestination.
                val deactivateStep1 = ComposableRouteBuilder(
                    it.provider.getNavigator(CatalogTreeComposables::class.java),
                    NavigationEvent.DeactivateStep1::class,
                    emptyMap(),
                    ResultDestination(onNavigate).let { destination -> { entry -> destination.invoke(this, entry) } }
                )
                for (deepLink in emptyList<DeepLinkEntry>()) {
                    deactivateStep1.deepLink(deepLink)
                }
                deactivateStep1.enterTransition = null
                deactivateStep1.exitTransition = null
                deactivateStep1.popEnterTransition = null
                deactivateStep1.popExitTransition = null
                it.destination(deactivateStep1)

                // Same pattern for DeactivateStep2, drawn by DeepLinkDestination.
                val deactivateStep2 = ComposableRouteBuilder(
                    it.provider.getNavigator(CatalogTreeComposables::class.java),
                    NavigationEvent.DeactivateStep2::class,
                    emptyMap(),
                    DeepLinkDestination(onNavigate).let { destination -> { entry -> destination.invoke(this, entry) } }
                )
                for (deepLink in emptyList<DeepLinkEntry>()) {
                    deactivateStep2.deepLink(deepLink)
                }
                deactivateStep2.enterTransition = null
                deactivateStep2.exitTransition = null
                deactivateStep2.popEnterTransition = null
                deactivateStep2.popExitTransition = null
                it.destination(deactivateStep2)
            }
            else -> (rawData as SalesFragment).let {
                // An argument that is not a SaleDestination throws at this cast, before any branch
                // runs.
                when (val destination = argument as SaleDestination) {
                    is SaleDestination.OpenWebView -> {
                        // The fragment's progress indicator is hidden before it hands over to the
                        // web view.
                        it.setProgressVisible(false)
                        // The app-wide link router builds the intent from a WebViewActivityLink
                        // that carries the destination URL.
                        it.startActivity(
                            ComponentProvider.getComponent().getLinkRouter().createIntent(
                                it.requireActivity(),
                                WebViewActivityLink(WebViewParameter.UrlWithBackStackParameter(destination.url))
                            )
                        )
                        // Applied after the launch; the cast throws if the host activity is not a
                        // CoreActivity.
                        ActivityEnterTransition.overrideTransitionEnter(it.requireActivity() as CoreActivity)
                    }
                    is SaleDestination.OpenNativeScreen -> {
                        // The with block makes the fragment the receiver in scope when
                        // navigateToFlow is called on the destination's sales value with its
                        // saleMedia.
                        with(it) {
                            destination.sales.navigateToFlow(
                                destination.saleMedia
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
