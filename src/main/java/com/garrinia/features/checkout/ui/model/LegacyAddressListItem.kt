/*
 * Models the rows of a checkout address list, which are either an enriched delivery option or a
 * plain divider. EnrichedDeliveryOption bundles a delivery option with the selected address,
 * pickup point data, product images, group identity and display flags, so one row can be drawn
 * without further lookups.
 */
package com.garrinia.features.checkout.ui.model

import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

interface LegacyAddressListItem {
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
    ) : LegacyAddressListItem

    object DividerItem : LegacyAddressListItem {
        /**
         * Printing the singleton gives the fixed text "Divider" instead of the default class name
         * and hash.
         */
        override fun toString() = "Divider"
    }
}
