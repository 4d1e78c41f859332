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

    /** The reference address the search starts from. */
    abstract val address: String
    abstract val zipCode: String
    abstract val city: String
    open val latitude: Double? get() = null
    open val longitude: Double? get() = null
    open val isApplyRecycleTheme: Boolean get() = false

    @Parcelize
    data class CarrierDelivery(
        val cartNature: CartNature,
        val deliveryGroupId: String?,
        val carriersIds: List<@RawValue Any>,
        val isMapWithSelectedLocker: Boolean,
        val enableFreeGiftRewards: Boolean,
        val addressDetails: String,
        override val zipCode: String,
        override val city: String,
        val countryCode: String,
        override val latitude: Double?,
        override val longitude: Double?,
        val recyclableFunnelMode: Boolean,
        /** Whether the screen offers the point type filters (post offices and shops); off: lockers only. */
        val areFiltersEnabled: Boolean = false,
        val isDeliveryOptionsRevampEnabled: Boolean = false,
    ) : DeliveryOption2() {
        override val address: String get() = addressDetails

        /** The carriers' offers the points are searched for. */
        val carrierOffers: List<CarrierOfferParameter> get() = carriersIds.filterIsInstance<CarrierOfferParameter>()
    }

    /** The return flow's drop point search: the return service's points around the reference address. */
    @Parcelize
    data class ReturnDelivery(
        val returnServiceId: Int?,
        override val address: String,
        override val zipCode: String,
        override val city: String,
        val countryCode: String,
        override val isApplyRecycleTheme: Boolean,
    ) : DeliveryOption2()
}
