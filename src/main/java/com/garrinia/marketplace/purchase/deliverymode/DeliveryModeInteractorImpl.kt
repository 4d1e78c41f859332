package com.garrinia.marketplace.purchase.deliverymode

import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption
import com.garrinia.marketplace.ws.result.ConfirmationResult
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.MktReadNotification
import com.garrinia.ws.model.MemberAddress
import io.reactivex.Completable
import io.reactivex.Single
import order.tracking.MixpanelTracker

/**
 * The delivery mode step over the cart service: the cart at its delivery step, and the delivery
 * confirmed with the cart's delivery address (else the member's favourite address, else the first
 * of the address book) and one shipping option per merchant.
 */
class DeliveryModeInteractorImpl(
    private val cartService: CartServiceRetrofit,
    private val deviceId: Int,
) : DeliveryModeContract.DeliveryModeInteractor {

    private var tracking: MixpanelTracker.TrackerBase? = null

    override fun loadCart(): Single<GetCartDetailResult> = cartService.getCartDetails(DELIVERY_STEP, deviceId)

    override fun confirmDelivery(shippingOptions: List<ShippingOption>): Single<ConfirmationResult> =
        loadCart().flatMap { cart ->
            if (cart.datas?.deliveryAddress != null) {
                Single.just(ConfirmationResult().apply { actionSucceeded = true })
            } else {
                // An empty address book gives NoSuchElementException: the delivery can't be confirmed.
                cartService.getAddressBook(deviceId).flatMap { book ->
                    val addresses = book.addressBook?.addresses.orEmpty()
                    cartService.setDeliveryAddress(addresses.firstOrNull { it.isFavorite } ?: addresses.first() as MemberAddress)
                }
            }
        }.flatMap { address ->
            if (address.actionSucceeded) cartService.sendShippingOptions(shippingOptions) else Single.just(address)
        }

    override fun setTracking(tracking: MixpanelTracker.TrackerBase) {
        this.tracking = tracking
    }

    override fun getNotificationReader(): (MktReadNotification) -> Completable = { cartService.setReadNotification(it) }

    companion object {
        /** The delivery's step in the cart calls (the cart's is 0). */
        const val DELIVERY_STEP = 1
    }
}
