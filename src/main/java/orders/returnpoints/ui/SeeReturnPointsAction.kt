/*
 * Handles the see-return-points action: it tracks the tap with an order summary, then posts the
 * order's return data as a PickUpPointScreen request.
 */
package orders.returnpoints.ui

import app.analytics.toOrderSummary

class SeeReturnPointsAction(
    private val viewModel: PickupPointViewModel
) : () -> Unit {
    override fun invoke() {
        val details = viewModel.orderDetails
        viewModel.tracker.trackSeeReturnPoints(details.toOrderSummary())
        val orderId = details.id
        val returnItem = details.returnedItems
        val carrierId = returnItem?.returnCarrierKey
        // Missing returned items or addresses fall back to empty strings; only carrierId can stay
        // null.
        val searchAddress = returnItem?.returnAddress?.addressDetails.orEmpty()
        val countryCode = returnItem?.returnAddress?.countryCode.orEmpty()
        // Only requests the pick-up point screen when none is pending yet
        viewModel.mutableState.compareAndSet(null, PickUpPointScreen(carrierId, orderId, searchAddress, countryCode))
    }
}
