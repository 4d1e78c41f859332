package com.garrinia.marketplace.purchase.summary

import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseContract.MktSummaryInteractor
import com.garrinia.marketplace.ws.result.ConfirmationResult
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.MktReadNotification
import com.garrinia.marketplace.ws.service.SetDeliveryAddressParams
import com.garrinia.ws.model.MemberAddress
import io.reactivex.Completable
import io.reactivex.Single
import order.tracking.MixpanelTracker

/**
 * The summary's data: the cart at the summary step, and the billing address sent for the order, the
 * delivery address chosen or edited.
 */
class SummaryInteractor(
    private val cartService: CartServiceRetrofit,
    private val deviceId: Int,
) : MktSummaryInteractor {

    override fun loadCartDetail(): Single<GetCartDetailResult> = cartService.getCartDetails(SUMMARY_STEP, deviceId)

    override fun confirmOrder(billingAddress: MemberAddress): Single<ConfirmationResult> =
        cartService.setBillingAddress(billingAddress.memberId, SetDeliveryAddressParams(billingAddress))

    override fun setDeliveryAddress(deliveryAddress: MemberAddress): Single<ConfirmationResult> =
        cartService.setDeliveryAddress(deliveryAddress)

    override fun trackEvent(event: MixpanelTracker.TrackerBase) {
        event.send()
    }

    override fun getNotificationReader(): (MktReadNotification) -> Completable = cartService::setReadNotification

    companion object {
        /** The summary's step in the cart calls (CartStepsView's third, from 0). */
        const val SUMMARY_STEP = 2
    }
}
