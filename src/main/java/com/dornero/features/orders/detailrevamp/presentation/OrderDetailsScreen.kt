package com.dornero.features.orders.detailrevamp.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.bloom.colors.ThemeLocals
import app.checkout.compose.OrderAddressComposables
import app.dateutil.UrlLauncher
import app.orders.detail.OrderDetailsContent as OrderStatusContent
import app.resources57.StringResourceIds
import com.dornero.vpcore.route.LinkRouter
import invoice.ui.invoiceBottomSection
import invoice.ui.invoiceSection
import navigation.returnorder.ReturnOrderActivityLink
import navigation.returnorder.ReturnOrderActivityParameter
import notifications.NotificationMessage
import orders.detail.AddressBlockModel
import orders.detail.di.LocalNotificationHandler
import orders.detail.parcel.OrderDetailsContent
import translation.compose.stringResource

/**
 * The revamped order details as OrderDetailsActivity shows them: the order loads when the screen
 * enters composition, then shows its cover and status (the status stepper the backend sends, else
 * the status timeline of its type and status), its parcels and the sections below them (nothing while it
 * loads, the generic error when it cannot load), then its delivery and invoice addresses (whose
 * modify buttons open the address list; the address picked there changes the order's), and its invoice (`invoice/ui`'s
 * sections: an invoice the backend puts at the top under the status, else at the bottom, whose
 * button downloads it and offers to save it). The view model's notifications go to the
 * activity's handler, and its navigation targets open the return flow (through [linkRouter]), a
 * web page in a custom tab or a deep link; the returned and undelivered items' screens are not in
 * the build, so those two targets open nothing.
 */
@Composable
internal fun OrderDetailsScreen(viewModel: OrderDetailsViewModel, linkRouter: LinkRouter) {
    val context = LocalContext.current
    val notificationHandler = LocalNotificationHandler.current
    val state by viewModel.state.observeAsState(null)
    val navigation by viewModel.navigation.collectAsState()

    LaunchedEffect(viewModel) {
        viewModel.fetchOrderDetails()
        viewModel.effects.collect { effect ->
            if (effect is NotificationMessage) notificationHandler.show(effect)
        }
    }
    LaunchedEffect(navigation) {
        when (val target = navigation) {
            is NavigationTarget.ReturnProductFlowScreen -> context.startActivity(
                linkRouter.createIntent(
                    context,
                    ReturnOrderActivityLink(ReturnOrderActivityParameter(target.orderId, "", ""))
                )
            )
            is NavigationTarget.WebPageTarget -> UrlLauncher.openInCustomTab(context, target.linkUrl)
            is NavigationTarget.DeepLinkTarget -> linkRouter.navigate(context, target.deeplink)
            else -> return@LaunchedEffect
        }
        viewModel.resetNavigation()
    }

    when (val current = state) {
        is OrderDetailsState.FetchSuccessState -> LazyColumn(Modifier.fillMaxSize()) {
            item { OrderStatusContent(current.orderDetails) }
            item { invoiceSection(current.orderDetails, viewModel::onEvent) }
            item { OrderDetailsContent(current.orderDetails, viewModel::onEvent) }
            item {
                OrderAddressComposables.OrderAddresses(
                    AddressBlockModel(current.orderDetails.deliveryAddress, current.orderDetails),
                    viewModel::onEvent,
                    viewModel::onEvent,
                )
            }
            item {
                OrderAddressComposables.OrderAddressContent(
                    AddressBlockModel(current.orderDetails.invoiceAddress, current.orderDetails),
                    viewModel::onEvent,
                    viewModel::onEvent,
                )
            }
            item {
                invoiceBottomSection(current.orderDetails) {
                    viewModel.onEvent(DetailsScreenEvent.RequestScreenUpdateEvent(current.orderDetails))
                }
            }
        }
        OrderDetailsState.ErrorState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(StringResourceIds.checkout_errors_something_wrong_notification),
                style = ThemeLocals.typography.current.bodyMRegular,
            )
        }
        else -> Box(Modifier.fillMaxSize())
    }
}
