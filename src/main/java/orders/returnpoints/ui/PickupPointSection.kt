/*
 * Compose section that shows the selected carrier's icon and name, the drop point text, and a
 * button that opens the pickup point options. A tap stores a PopupStateModel in the view model's
 * state. A LaunchedEffect watching that state navigates to the model's link through the router,
 * then clears the state, so each tap leads to one navigation.
 */
package orders.returnpoints.ui

import activityhost.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.pricing.Carrier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import lorvito.ButtonStyle
import lorvito.LorviToSizedButton
import navigation.LocalRouter
import translations.formattedText
import translations.stringResource
import typography.LocalTypography
import checkout.R as CheckoutR
import returns.R as ReturnsR

@Composable
internal fun PickupPointSection(
    orderDetails: OrderDetailsResponse,
    selectedCarrier: String?,
) {
    // Keyed by order and carrier so each combination gets its own view model
    val vm: PickupPointViewModel = viewModel(
        key = "pup returns ${orderDetails.id} $selectedCarrier",
        initializer = {
            pickupPointViewModelFactory().create(orderDetails)
        }
    )

    // Recomposes whenever the pending popup changes; null means there is nothing to open.
    val state by vm.state.collectAsState()

    val router = LocalRouter.current
    val actHost = LocalActivity.current
    // Keyed on state, so the effect restarts on every change; the run caused by the reset to null
    // leaves at the early return.
    LaunchedEffect(state) {
        val popup = state ?: return@LaunchedEffect
        router.navigate(actHost, popup.link)
        // Clearing consumes the event, so a later tap moves the value away from null again and
        // re-runs the effect; without it the state would stay set after navigating.
        vm._state.value = null
    }

    // Falls back to the generic pickup point string when Carrier.lookup finds no carrier for the
    // given value.
    val carrierName = stringResource(Carrier.lookup(selectedCarrier)?.labelRes ?: CheckoutR.string.checkout_pickup_point_generic)
    Row(
        modifier = Modifier
            .padding(horizontal = BloomDimens.Spacing.screenPadding)
            .padding(top = BloomDimens.Spacing.sectionPadding),
        horizontalArrangement = Arrangement.Start,
    ) {
        // Fixed 24 by 24 dp carrier icon, with the carrier name also used as its accessibility
        // description.
        Image(
            modifier = Modifier.width(24.dp).height(24.dp),
            painter = painterResource(id = Carrier.iconFor(selectedCarrier)),
            contentDescription = formattedText(carrierName),
        )
        Column(
            modifier = Modifier.padding(
                start = BloomDimens.Spacing.innerPadding,
                top = BloomDimens.Spacing.sectionPadding,
            )
        ) {
            Text(
                text = formattedText(carrierName),
                style = LocalTypography.current.h2,
            )
            Text(
                text = stringResource(ReturnsR.string.checkout_returns_shipping_drop_point_text),
                style = LocalTypography.current.softText2,
            )
            // The tap only stores a popup built from the view model's order details; the
            // LaunchedEffect above does the navigation.
            LorviToSizedButton(
                text = stringResource(ReturnsR.string.checkout_returns_drop_point_see_options_cta),
                modifier = Modifier.padding(BloomDimens.Spacing.screenPadding),
                action = { vm._state.value = PopupStateModel(vm.details) },
                style = ButtonStyle.Secondary
            )
        }
    }
}
