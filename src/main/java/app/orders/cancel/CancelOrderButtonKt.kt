/*
 * Shows the cancel-order button for one order. The screen keeps a per-order view model whose state
 * holds the cancellation parameters. A tap records an analytics event and fills that state. The
 * effect then opens the cancel-order activity through the router and clears the state, so each tap
 * launches the activity once.
 */
package app.orders.cancel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics3.AnalyticsTrackerFactory
import app.analytics.di2.toOrderSummary
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.cancelorder.CancelOrderActivityLink
import app.cancelorder.CancelOrderParameter
import app.compose.dornero.ActivityCompositionLocal
import app.orders.di.AnalyticsProvider
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.cancel.presentation.CancelOrderViewModelFactory
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import compose.link.LocalDefaultRouter
import dagger.internal.InstanceFactory
import initializers.ComponentProvider
import providers2.ComponentSchedulersProvider
import translation.compose.stringResource

@Composable
internal fun CancelOrderScreen(details: OrderDetailsResponse) {
    // The key includes the order id, so each order gets its own view model. The builder lambda
    // runs only when no view model exists yet for that key in the current owner.
    val viewModel: CancelOrderViewModel = viewModel(key = "cancel order ${details.id}") {
        createSavedStateHandle()
        // Builds the view model's dependencies from the member component
        val component = ComponentProvider.getComponent()
        val trackerFactory = AnalyticsTrackerFactory(AnalyticsProvider(component))
        val schedulersProvider = ComponentSchedulersProvider(component)
        // The assisted factory is wrapped and then called with the order details to create the
        // view model with its tracker and schedulers.
        InstanceFactory.create<CancelOrderViewModelFactory>(
            CancelOrderViewModelFactoryImpl(CancelOrderDependencies(trackerFactory, schedulersProvider))
        ).get().create(details)
    }
    val state by viewModel.state.collectAsState()
    // The reset callback sets the state back to null after launching, so the same parameters do
    // not start the activity again on recomposition.
    CancelledOrderEffect(state) { viewModel.mutableState.value = null }

    themedButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_cancel_cta),
        modifier = Modifier.fillMaxWidth(),
        size = ButtonSize.M,
        onClick = {
            val orderDetails = viewModel.details
            viewModel.tracker.trackOrderDetails(
                orderDetails = orderDetails.toOrderSummary(),
                eventLabel = "Cancel Order CTA 1"
            )
            orderDetails.sales.orEmpty().firstOrNull().let {
                // Only the first sale is used. If sales is null or empty, the parameter gets ""
                // for both the code and the name, and the order id, creation date and total still
                // come from the details.
                viewModel.mutableState.value = CancelOrderParameter(
                    orderDetails.creationDate,
                    it?.code.orEmpty(),
                    it?.name.orEmpty(),
                    orderDetails.id,
                    orderDetails.totalAmount,
                    "OrderDetail.Text.OrderStatusValidated.revamp",
                    null,
                    null,
                )
            }
        },
    )
}

@Composable
fun CancelledOrderEffect(
    parameter: CancelOrderParameter?,
    onRetry: () -> Unit,
) {
    // The hosting activity must be a FragmentActivity, or this cast throws.
    val context = ActivityCompositionLocal.current as FragmentActivity
    val router = LocalDefaultRouter.current
    // A null parameter adds no effect, so nothing launches until a tap fills the state.
    parameter?.let { parameter ->
        LaunchedEffect(parameter, onRetry) {
            val link = CancelOrderActivityLink(
                parameter = parameter
            )
            context.startActivity(router.createIntent(context, link))
            onRetry()
        }
    }
}
