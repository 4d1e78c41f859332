/*
 * Turns a locker-details click into navigation. The click is cast to ShowLockerDetails, and the
 * locker's cart nature, delivery group, pick-up carrier offers and address fields are copied into
 * a DeliveryOption2.CarrierDelivery. That option is wrapped in a PickUpPointActivityLink, and the
 * fragment starts the intent built from it.
 */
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
    override fun invoke() {
        // The observer builds this launcher for AddressClickAction.ShowLockerDetails only.
        val carrierDelivery = clickAction as AddressClickAction.ShowLockerDetails
        // A null carrier offer list becomes an empty one. Free-gift rewards turn on only when
        // containsBilling is exactly true, and recycle mode only for FunnelTheme.RECYCLE. The map
        // opens without a preselected locker.
        DeliveryOption2.CarrierDelivery(
            cartNature = carrierDelivery.locker.cartNature,
            deliveryGroupId = carrierDelivery.locker.deliveryGroupId,
            carriersIds = carrierDelivery.locker.pickUpPointCarrierOffers
                .orEmpty()
                .map { it.toArgumentPickUpParcel() },
            isMapWithSelectedLocker = false,
            enableFreeGiftRewards = fragment.checkoutViewModel().containsBilling.value == true,
            addressDetails = carrierDelivery
                .locker
                .address
                .addressDetails,
            zipCode = carrierDelivery
                .locker
                .address
                .zipCode,
            city = carrierDelivery
                .locker
                .address
                .city,
            countryCode = carrierDelivery
                .locker
                .address
                .countryCode,
            latitude = carrierDelivery
                .locker
                .address
                .latitude,
            longitude = carrierDelivery
                .locker
                .address
                .longitude,
            recyclableFunnelMode = carrierDelivery.locker.funnelTheme == FunnelTheme.RECYCLE
        ).let {
            // requireActivity throws IllegalStateException if the fragment is detached when this
            // runs.
            fragment.startActivity(
                fragment.activityRouter().createIntent(
                    fragment.requireActivity(),
                    PickUpPointActivityLink(it)
                )
            )
        }
    }
}
