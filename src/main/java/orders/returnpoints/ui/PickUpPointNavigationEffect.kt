/*
 * Opens the pick-up point activity for a pending PickUpPointScreen request. It builds a
 * returned-delivery option from the order, carrier, address and country, and a null carrier
 * becomes an empty string.
 */
package orders.returnpoints.ui

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import app.delivery.DeliveryOption
import app.delivery2.PickUpPointActivityLink
import com.dornero.vpcore.route.LinkRouter

suspend fun pickUpPointNavigationEffect(router: LinkRouter, activity: FragmentActivity, viewModel: PickupPointViewModel, pickUpPointState: MutableState<PickUpPointScreen?>) {
    pickUpPointState.value?.let {
        activity.startActivity(router.createIntent(activity, PickUpPointActivityLink(
        deliveryOption = DeliveryOption.ReturnedDelivery(it.orderId, it.carrierId.orEmpty(), it.searchAddress,
            it.countryCode, false))))
        // Resetting to null lets SeeReturnPointsAction's compareAndSet store the next request.
        viewModel.mutableState.value = null
    }
}
