/*
 * Deserializes an order confirmation through kotlinx.serialization and exposes it as
 * OrderConfirmation, passing most fields straight through and deriving the trusted shop link from
 * a nested object.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OrderConfirmationResponseKtx(
    val id: String,
    override val deliveryGroups: List<ConfirmationDeliveryGroupResponseKtx>,
    override val billingAddress: BillingAddressResponseKtx?,
    override val priceBreakdown: PriceBreakdownResponseKtx,
    override val subscribableBrands: List<SubscribableBrandResponseKtx>,
    val trustedShops: TrustedShopsResponseKtx?,
    override val webLoyaltyHashId: String?,
    override val placement: PlacementResponseKtx?
) : OrderConfirmation {
    /**
     * Null when trustedShops is absent, otherwise the nested url, which may itself be null.
     */
    override val trustedShopUrl: String?
        get() = trustedShops?.url
}
