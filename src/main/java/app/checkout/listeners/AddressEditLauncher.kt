/*
 * Opens the address list to edit a delivery address. The click is cast to EditAddress, and its
 * carrier offer fills an AddressListActivityParameter in CHECKOUT mode. The fragment's router
 * turns that parameter into an intent, which the fragment then starts.
 */
package app.checkout.listeners

import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.addresslist.AddressListActivityLink
import app.addresslist.AddressListActivityParameter
import app.addresslist.ProductImages

class AddressEditLauncher(
    val clickAction: AddressClickAction,
    val fragment: CheckoutFragment
) : () -> Unit {

    override fun invoke() {
        val router = fragment.activityRouter()
        // requireActivity throws IllegalStateException when the fragment is detached.
        val activity = fragment.requireActivity()
        // Any other action subtype throws ClassCastException here.
        val carrierOffer = (clickAction as AddressClickAction.EditAddress).carrierOffer
        val intent = router.createIntent(
            activity,
            AddressListActivityLink(
                AddressListActivityParameter(
                    configurationType = AddressConfigurationType.CHECKOUT,
                    allowPickUpPoint = carrierOffer.isAllowPickUpPoint(),
                    currentAddressId = carrierOffer.address.id,
                    fallbackAddressIds = carrierOffer.undeliverabilityReason?.let {
                        // The fallback list holds only the current address id when the offer has
                        // an undeliverability reason, and is null otherwise; e.g. a reason on an
                        // address with id A gives listOf(A).
                        listOf(
                            carrierOffer.address.id
                        )
                    },
                    pupCarriers = carrierOffer.pickUpPointCarrierOffers.orEmpty()
                        .map { it.toArgumentPickUpParcel() },
                    productImages = carrierOffer.productThumbnails.map {
                        // Each thumbnail becomes one ProductImages holding its image url and
                        // product name, in the same order.
                        ProductImages(
                            it.imageUrl,
                            it.productName
                        )
                    },
                    deliveryGroupId = carrierOffer.deliveryGroupId,
                    latitude = carrierOffer.address.latitude,
                    longitude = carrierOffer.address.longitude,
                    cartNature = carrierOffer.cartNature,
                    recyclableFunnelMode = carrierOffer.funnelTheme == FunnelTheme.RECYCLE
                )
            )
        )

        fragment.startActivity(intent)
    }
}
