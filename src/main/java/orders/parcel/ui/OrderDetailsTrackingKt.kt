package orders.parcel.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.events.trackOrderDetails
import app.analytics.orders.toOrderSummary
import app.browser.openInCustomTab
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.compose.resources.stringResource
import app.compose.dornero.LocalFragmentActivity
import app.di.core.coreComponent
import app.resources57.StringResourceIds
import app.tracking2.AnalyticsTrackerFactory
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.parcel.presentation.ParcelViewModelFactory
import dagger.internal.InstanceFactory
import orders.parcel.di.ComponentAnalyticsProvider
import orders.parcel.di.ComponentSchedulersProvider

@Composable
private fun TrackingEffect(
    trackingLink: String?,
    clearTrackingLink: () -> Unit,
) {
    val activity = LocalFragmentActivity.current
    // Returning before LaunchedEffect means a null link starts no effect, and a link turning null
    // cancels any running one.
    if (trackingLink == null) return
    // Keyed on the link, so each new non-null link opens once; clearing afterwards lets the same
    // link open again on the next click.
    LaunchedEffect(trackingLink, clearTrackingLink) {
        activity.openInCustomTab(trackingLink)
        clearTrackingLink()
    }
}

@Composable
internal fun DeliveryTrackButton(
    buttonId: String,
    details: OrderDetailsResponse,
    trackingLink: String,
    enabled: Boolean,
) {
    // Keyed by buttonId so each button in the same owner gets its own view model instead of
    // sharing one built for another order.
    val orderDetailsViewModel = viewModel<OrderDetailsViewModel>(key = buttonId) {
        createSavedStateHandle()
        // Wires the assisted view model factory from the core component.
        val component = coreComponent()
        val viewModelFactory = OrderDetailsViewModelFactory(
            AnalyticsTrackerFactory(ComponentAnalyticsProvider(component)),
            ComponentSchedulersProvider(component),
        )
        InstanceFactory.create<ParcelViewModelFactory>(ParcelViewModelFactoryImpl(viewModelFactory))
            .get()
            .create(details)
    }
    // Collected with lifecycle awareness, so a link set while stopped is only opened once the
    // screen is started again.
    val pendingTrackingLink by orderDetailsViewModel.trackingLink.collectAsStateWithLifecycle()
    TrackingEffect(
        trackingLink = pendingTrackingLink,
        clearTrackingLink = orderDetailsViewModel::clearValue,
    )

    themedButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_deliverytrack_cta),
        onClick = {
            val orderSummary = orderDetailsViewModel.orderDetails.toOrderSummary()
            trackOrderDetails(
                orderDetailsViewModel.tracker.analytics,
                "Track Order",
                trackingData = orderSummary,
            )
            orderDetailsViewModel.setTrackingLink(trackingLink)
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        style = ButtonStyle.M,
    )
}
