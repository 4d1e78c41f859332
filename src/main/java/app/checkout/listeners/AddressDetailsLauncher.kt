package app.checkout.listeners

import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.delivery2.DeliveryOption2
import app.delivery2.PickUpPointActivityLink

class AddressDetailsLauncher(
    val clickAction: AddressClickAction,
    val fragment: CheckoutFragment
) : () -> Unit {
    /**
     * Opens the pick-up point screen centred on the offer's address, not on a selected locker.
     */
    override fun invoke() {
        // Throws unless clickAction is AddressClickAction.Locker.
        val carrierDelivery = clickAction as AddressClickAction.Locker
        // Free gift rewards are enabled only when containsBilling is exactly true; null counts as
        // false.
        DeliveryOption2.CarrierDelivery(
            cartNature = carrierDelivery.carrierOffer.cartNature,
            deliveryGroupId = carrierDelivery.carrierOffer.deliveryGroupId,
            carriersIds = carrierDelivery.carrierOffer.pickUpPointCarrierOffers
                .orEmpty()
                .map { it.toArgumentPickUpParcel() },
            isMapWithSelectedLocker = false,
            enableFreeGiftRewards = fragment.checkoutViewModel().containsBilling.value == true,
            addressDetails = carrierDelivery
                .carrierOffer
                .address
                .addressDetails,
            zipCode = carrierDelivery
                .carrierOffer
                .address
                .zipCode,
            city = carrierDelivery
                .carrierOffer
                .address
                .city,
            countryCode = carrierDelivery
                .carrierOffer
                .address
                .countryCode,
            latitude = carrierDelivery
                .carrierOffer
                .address
                .latitude,
            longitude = carrierDelivery
                .carrierOffer
                .address
                .longitude,
            recyclableFunnelMode = carrierDelivery.carrierOffer.funnelTheme == FunnelTheme.RECYCLE
        ).let {
            fragment.startActivity(
                fragment.activityRouter().createIntent(
                    fragment.requireActivity(),
                    PickUpPointActivityLink(it)
                )
            )
        }
    }
}
