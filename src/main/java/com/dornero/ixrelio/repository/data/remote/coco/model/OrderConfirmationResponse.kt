/*
 * Holds a confirmed order: delivery groups, an optional billing address, a price breakdown,
 * subscribable brands, an optional trusted-shops object, a loyalty hash id and a placement, all
 * exposed through OrderConfirmation.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation

@Keep
data class OrderConfirmationResponse(
    val id: String,

    override val deliveryGroups: List<ConfirmationDeliveryGroupResponse>,

    override val billingAddress: BillingAddressResponse?,

    override val priceBreakdown: PriceBreakdownResponse,

    override val subscribableBrands: List<SubscribableBrandResponse>,

    val trustedShops: TrustedShopsResponse?,

    override val webLoyaltyHashId: String?,

    override val placement: PlacementResponse?
) : OrderConfirmation {

    /**
     * Taken from the nested trustedShops object and null when that object is null; only this URL
     * reaches the interface, not trustedShops itself.
     */
    override val trustedShopUrl: String?
        get() = trustedShops?.url
}
