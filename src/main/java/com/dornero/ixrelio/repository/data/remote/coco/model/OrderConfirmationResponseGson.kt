/*
 * Gson-mapped order confirmation for OrderConfirmation, where most fields pass straight through
 * and the trusted shop URL comes from the nested trustedShops object.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation

@Keep
data class OrderConfirmationResponseGson(
    val id: String,
    override val deliveryGroups: List<ConfirmationDeliveryGroupResponseGson>,
    override val billingAddress: BillingAddressResponseGson?,
    override val priceBreakdown: PriceBreakdownResponseGson,
    override val subscribableBrands: List<SubscribableBrandResponseGson>,
    val trustedShops: TrustedShopsResponseGson?,
    override val webLoyaltyHashId: String?,
    override val placement: PlacementResponseGson?
) : OrderConfirmation {
    /**
     * Yields null whenever trustedShops is null.
     */
    override val trustedShopUrl: String?
        get() = trustedShops?.url
}
