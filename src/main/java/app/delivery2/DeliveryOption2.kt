package app.delivery2

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Where the pick-up point screen looks for points: for a cart's delivery group, around an address
 * (its carriers, its place and coordinates), on the map or the list.
 */
sealed class DeliveryOption2 : ParcelableParameter {

    @Parcelize
    data class CarrierDelivery(
        val cartNature: CartNature,
        val deliveryGroupId: String?,
        val carriersIds: List<@RawValue Any>,
        val isMapWithSelectedLocker: Boolean,
        val enableFreeGiftRewards: Boolean,
        val addressDetails: String,
        val zipCode: String,
        val city: String,
        val countryCode: String,
        val latitude: Double?,
        val longitude: Double?,
        val recyclableFunnelMode: Boolean,
        val areFiltersEnabled: Boolean = true,
    ) : DeliveryOption2() {
        /** The carriers' offers the points are searched for (carriersIds holds them). */
        val carrierOffers: List<CarrierOfferParameter>
            get() = carriersIds.filterIsInstance<CarrierOfferParameter>()
    }

    /** An order's delivery: its carriers' points around the order's country. */
    @Parcelize
    data class OrderDetailDelivery(
        val countryCode: String,
        val carrierOffers: List<CarrierOfferParameter>,
        val areFiltersEnabled: Boolean,
    ) : DeliveryOption2()

    /** The return flow's drop point search: the return service's points around the reference address. */
    @Parcelize
    data class ReturnDelivery(
        val returnServiceId: Int?,
        val address: String,
        val zipCode: String,
        val city: String,
        val countryCode: String,
        val isApplyRecycleTheme: Boolean,
    ) : DeliveryOption2()

    /** A returned order's drop points: its carrier's points around the search address. */
    @Parcelize
    data class ReturnedDelivery(
        val orderId: String,
        val carrierCode: String,
        val address: String,
        val countryCode: String,
        val isApplyRecycleTheme: Boolean,
    ) : DeliveryOption2()
}
