/*
 * Jetpack Compose screens for order details, driven by an OrderDetailsViewModel.
 * OrderDetailsScreen reads the view model's navigation target, acts on it through NavigateTo,
 * sends view model effects to a notification handler and hosts three nav routes. The start route
 * loads the order and shows the delivery and invoice address blocks, a loading fill or an error
 * fallback. Every click event from the address blocks goes back to viewModel.handleClicks, which
 * may set a new navigation target.
 */
package app.orders.detail

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dornero.bloom.theme.Dimensions
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget.DeepLinkTarget
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget.NoneNavigation
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget.ReturnItemsScreen
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget.ReturnProductFlowScreen
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget.UndeliveredItemsScreen
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget.WebPageTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import app.dateutil.UrlLauncher
import app.checkout.compose.OrderAddressComposables
import app.checkout.compose.TitleAppBar
import app.checkout.nav.FillContainer
import app.orderdetail.compose.ReturnDetailsScreen
import app.logging.AppLogger
import app.ui.activity.LocalActivity
import navigation.returnorder.ReturnOrderActivityLink
import navigation.returnorder.ReturnOrderActivityParameter
import orders.detail.AddressBlockModel
import orders.detail.di.LocalNotificationHandler
import compose.link.LocalBloomRouter
import app.resources57.StringResourceIds
import resources3.stringResource
import app.bloom.colors.Typography
import app.bloom.colors.UiColor
import app.bloom.colors.getColor
import app.state2.collectFlow

/**
 * Stateless composables; all state comes from the view model or the composition locals read inside
 * each function.
 */
object OrderDetailsScreens {
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun SaleHeader(
        orderDetails: OrderDetailsResponse,
        onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
    ) {
        Box {
            // Test tags become resource ids for the whole list, so UI tests can find its children
            // by id.
            LazyColumn(
                Modifier
                    .semantics(mergeDescendants = false) { testTagsAsResourceId = true }
                    .fillMaxSize()
                    .background(getColor(UiColor.BACKGROUND_PRIMARY))
            ) {
                item {
                    AddressSection(
                        orderDetails = orderDetails,
                        address = orderDetails.deliveryAddress,
                    ) {
                        onDetailsScreenEvent(it)
                    }
                }
                // The invoice block sits below the delivery address block, in one scrolling list.
                item {
                    InvoiceSection(orderDetails, onDetailsScreenEvent)
                }
            }
            // Title bar is drawn on top of the scrolling content
            TitleAppBar.showTitle(title = orderDetails.sales?.firstOrNull()?.name.orEmpty())
        }
    }

    @Composable
    fun AddressSection(
        orderDetails: OrderDetailsResponse,
        address: Address,
        onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
    ) {
        val addressBlockModel = AddressBlockModel(
            address,
            orderDetails
        )
        // Both callbacks forward their events unchanged, unlike InvoiceSection, whose second
        // callback is reduced to DetailsScreenEvent.None.
        OrderAddressComposables.OrderAddresses(addressBlockModel, {
            onDetailsScreenEvent(it)
        }, {
            onDetailsScreenEvent(it)
        })
    }

    @Composable
    fun InvoiceSection(
        orderDetails: OrderDetailsResponse,
        onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
    ) {
        // Built the same way as the delivery block but from orderDetails.invoiceAddress, so both
        // blocks share the order data and differ only in address.
        val addressBlockModel = AddressBlockModel(
            orderDetails.invoiceAddress,
            orderDetails
        )
        OrderAddressComposables.OrderAddressContent(addressBlockModel, {
            onDetailsScreenEvent(it)
        }, {
            // Whatever the second callback receives is dropped and replaced by
            // DetailsScreenEvent.None.
            onDetailsScreenEvent(DetailsScreenEvent.None)
        })
    }

    @Composable
    fun NavigateTo(
        navigationTarget: NavigationTarget?,
        navHostController: NavHostController,
        getOrderDetails: () -> Unit
    ) {
        // This runs on every recomposition of the caller, so a target that stays set is acted on
        // again each time until something replaces it.
        when {

            // NoneNavigation does nothing here, but getOrderDetails below still runs.
            navigationTarget == NoneNavigation -> Unit

            navigationTarget is ReturnProductFlowScreen -> {
                OpenActivity(navigationTarget)
            }

            navigationTarget is ReturnItemsScreen -> {
                // The route strings must match the composable routes registered in
                // OrderDetailsScreen's NavHost, or navigate throws.
                navHostController.navigate("return_products")
            }

            navigationTarget is UndeliveredItemsScreen -> {
                navHostController.navigate("undelivered_products")
            }

            navigationTarget is WebPageTarget -> {
                // Despite the name, the page opens in a custom tab, not a dialog.
                ShowDialog(navigationTarget)

            }

            navigationTarget is DeepLinkTarget -> {
                OpenDeepLink(navigationTarget)
            }

            else -> {
                // Any other value, including a null target, ends here and throws.
                throw NoWhenBranchMatchedException()
            }
        }
        // Reached after every handled branch, so the order is fetched again each time NavigateTo
        // composes, even with NoneNavigation.
        getOrderDetails()
    }

    @Composable
    private fun OpenDeepLink(navigationTarget: DeepLinkTarget) {

        val dispatcher = LocalActivity.current
        val linkRouter = LocalBloomRouter.current
        try {
            // The current activity must be a FragmentActivity or the cast throws; only a missing
            // deep link mapper is caught and reported through AppLogger.
            linkRouter.dispatchDeeplink(dispatcher as FragmentActivity, navigationTarget.deeplink)
        } catch (e: NoDeepLinkMapperException) {
            AppLogger.throwOnDebugOrLogInReleaseException(e)
        }
    }

    @Composable
    private fun OpenActivity(navigationTarget: ReturnProductFlowScreen) {

        // The activity doubles as the Context for building the intent and as the starter of the
        // return flow activity.
        val dispatcher = LocalActivity.current

        val intent = LocalBloomRouter.current.newIntent(
            dispatcher as Context,
            ReturnOrderActivityLink(
                ReturnOrderActivityParameter(
                    orderId = navigationTarget.orderId,
                    flashSaleId = "",
                    deliveryId = ""
                )
            )
        )
        dispatcher.startActivity(
            intent
        )
    }

    @Composable
    private fun ShowDialog(navigationTarget: WebPageTarget) {
        val dispatcher = LocalActivity.current
        // The cast requires the hosting activity to be a FragmentActivity.
        UrlLauncher.openInCustomTab(dispatcher as FragmentActivity, navigationTarget.linkUrl)
    }

    @Composable
    fun OrderDetailsBody(
        orderDetails: OrderDetailsResponse,
        onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
    ) {
        SaleHeader(orderDetails, onDetailsScreenEvent)
    }

    @Composable
    fun OrderDetailsScreen(
        viewModel: OrderDetailsViewModel
    ) {
        // navigation is collected as state, so each new target recomposes this function and
        // NavigateTo sees it.
        val navigationTarget: NavigationTarget? by viewModel.navigation.collectAsState()

        // The controller is remembered across recompositions, so the back stack survives them.
        val navHostController: NavHostController = rememberNavController()

        val companion = LocalNotificationHandler.current

        // The callback refetches the order, and NavigateTo invokes it after handling any target.
        NavigateTo(navigationTarget, navHostController) {
            viewModel.fetchOrderDetails()
        }
        // Each effect the view model emits is passed to the handler from LocalNotificationHandler.
        companion.let { handler ->
            viewModel.effects.collectFlow { handler.handle(it) }
        }

        NavHost(
            navController = navHostController,
            startDestination = "order_details"
        ) {
            composable(
                route = "order_details"
            ) {
                // Click events become viewModel.handleClicks calls, which in turn can change the
                // navigation target collected above.
                OrderDetailsContent(viewModel = viewModel) {
                    viewModel.handleClicks(it)
                }
            }

            composable(
                route = "return_products"
            ) {
                ReturnDetailsScreen(viewModel)
                // Keyed on Unit, this runs once when the destination enters composition and asks
                // the view model to reset navigation, so the target that led here is not handled
                // again.
                LaunchedEffect(Unit) {
                    viewModel.resetNavigation()
                }
            }

            composable(
                route = "undelivered_products"
            ) {
                UndeliveredDetailsScreen(viewModel)
                // Same once-per-entry reset as the return products route.
                LaunchedEffect(Unit) {
                    viewModel.resetNavigation()
                }
            }
        }
    }

    @Composable
    fun OrderDetailsContent(viewModel: OrderDetailsViewModel, onDetailsScreenEvent: (DetailsScreenEvent) -> Unit) {

        // Runs when the order_details destination enters composition, including on return to it
        // from another route, not on every recomposition.
        LaunchedEffect(key1 = Unit) {
            viewModel.fetchOrderDetails()
        }
        val isLoading: Boolean by viewModel.isLoading.collectAsState()

        val orderState: OrderDetailsState? by viewModel.state.collectAsState()

        Box(contentAlignment = Alignment.Center) {
            // The state is copied to a local val so the smart cast to each subtype works on the
            // delegated property.
            when (val orderDetailsState = orderState) {
                is OrderDetailsState.FetchSuccessState -> {
                    OrderDetailsBody(orderDetailsState.orderDetails, onDetailsScreenEvent)
                }

                is OrderDetailsState.ErrorState -> {
                    ContentFallback()
                }

                else -> {
                    // Null or any other state shows the fill, for example before the first fetch
                    // finishes.
                    FillContainer.showFill()
                }
            }
            // Drawn after the state content inside the centred Box, so the loading fill covers the
            // details or error view while isLoading is true.
            if (isLoading) {
                FillContainer.showFill()
            }
        }
    }

    @Composable
    fun ProductsTitle(showReturnAndUndeliveredItems: Boolean) {
        Column(Modifier.padding(Dimensions.Spacing.medium)) {
            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_title_yourproducts),
                style = Typography.selectionS,
                color = getColor(UiColor.POSITIVE_ICON)
            )
            // The expiry reminder shows only when the caller asks for return and undelivered
            // items; otherwise just the title appears.
            if (showReturnAndUndeliveredItems) {
                Text(
                    text = stringResource(id = StringResourceIds.checkout_orderdetail_text_productexpirationreminder),
                    style = Typography.bodyMMedium,
                    color = getColor(UiColor.POSITIVE_ICON)
                )
            }
        }
    }
}
