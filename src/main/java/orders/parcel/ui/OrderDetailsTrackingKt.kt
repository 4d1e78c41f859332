/*
 * Renders the delivery-tracking button on order details and opens the tracking link in a custom
 * tab after a tap. Each button gets its own OrderDetailsViewModel, keyed by buttonId and built
 * from the component's analytics and schedulers providers with the order details as the assisted
 * argument. A tap records an analytics event and stores the link in the view model. The collected
 * link feeds TrackingEffect, which opens the tab and then clears the link, so each stored link is
 * opened once.
 */
package orders.parcel.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.di2.toOrderSummary
import app.analytics3.trackOrderDetails
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.dateutil.UrlLauncher
import initializers.ComponentProvider
import translation.compose.stringResource
import app.resources57.StringResourceIds
import app.tracking2.AnalyticsTrackerFactory
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.parcel.presentation.ParcelViewModelFactory
import dagger.internal.InstanceFactory
import providers2.ComponentAnalyticsProvider
import providers2.ComponentSchedulersProvider

/**
 * Opens a pending link once and then clears it; a null link means nothing is pending and starts no
 * effect.
 */
@Composable
private fun TrackingEffect(
    trackingLink: String?,
    clearTrackingLink: () -> Unit,
) {
    val activity = LocalContext.current
    if (trackingLink == null) return
    // Keyed on the link, so a new value restarts the effect. Clearing sets the state to null; the
    // next composition returns early and the effect leaves composition.
    LaunchedEffect(trackingLink, clearTrackingLink) {
        UrlLauncher.openInCustomTab(activity, trackingLink)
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
    // Keyed by buttonId so several buttons under one owner get separate view models and separate
    // pending links; the initializer runs only when no view model exists yet for that key.
    val orderDetailsViewModel = viewModel<OrderDetailsViewModel>(key = buttonId) {
        createSavedStateHandle()
        // Wires the assisted view model factory from the member component.
        val component = ComponentProvider.getComponent()
        val viewModelFactory = ParcelDependencies(
            AnalyticsTrackerFactory(ComponentAnalyticsProvider(component)),
            ComponentSchedulersProvider(component),
        )
        // Wraps the factory implementation in an InstanceFactory, resolves it with get, then
        // creates the view model for these order details.
        InstanceFactory.create<ParcelViewModelFactory>(ParcelViewModelFactoryImpl(viewModelFactory))
            .get()
            .create(details)
    }
    // Collected with the lifecycle, so new links reach TrackingEffect only while the lifecycle is
    // at least STARTED.
    val pendingTrackingLink by orderDetailsViewModel.trackingLink.collectAsStateWithLifecycle()
    TrackingEffect(
        trackingLink = pendingTrackingLink,
        clearTrackingLink = orderDetailsViewModel::clearValue,
    )

    // The click tracks first and then stores the link. setTrackingLink only succeeds when no link
    // is pending, so repeated taps before the tab opens still log events but do not replace the
    // pending link.
    themedButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_deliverytrack_cta),
        onClick = {
            val orderSummary = orderDetailsViewModel.orderDetails.toOrderSummary()
            orderDetailsViewModel.tracker.analytics.trackOrderDetails(
                clickName = "Track Order",
                trackingModel = orderSummary,
            )
            orderDetailsViewModel.setTrackingLink(trackingLink)
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        size = ButtonSize.M,
    )
}
