/*
 * Models address-list rows as a closed set of kinds: a stateless divider, and a delivery option
 * bundled with its selected address, pickup data, carrier offers and group position.
 */
package com.garrinia.features.checkout.ui.model

import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

sealed interface AddressListItem {

    /**
     * A single shared instance serves every divider, so any two dividers are always equal.
     */
    data object DividerItem : AddressListItem {
        override fun toString() = "Divider"
    }

    /**
     * Data class equality compares all fourteen fields, so a change in any one field makes two
     * rows unequal.
     */
    data class EnrichedDeliveryOption(
        val showTitleAndImages: Boolean,
        val deliveryOption: DeliveryOption,
        val addressSelected: Address,
        val allowPickUpPoint: Boolean,
        val isReopenOrder: Boolean,
        val closestPickupPoint: PickupPoint?,
        val productImages: List<String>,
        val pickUpPointCarrierOffers: List<CarrierOffer>?,
        val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
        val deliveryGroupId: String,
        val deliveryGroupIndex: Int,
        val sellerNames: String?,
        val cartNature: CartNature,
        val funnelTheme: FunnelTheme?
    ) : AddressListItem
}
