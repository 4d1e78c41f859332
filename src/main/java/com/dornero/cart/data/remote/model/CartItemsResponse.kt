/*
 * Holds a cart as Gson reads it from a JSON response and exposes it through the CartForSummary
 * contract. Each field maps to a snake_case JSON key, and every parameter has a default. Because
 * of those defaults Kotlin generates a no-argument constructor, so Gson can build the object and
 * keeps the default for any key the JSON omits. recoverableItems is the only field outside the
 * CartForSummary contract.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.CartForSummary
import com.dornero.cart.interaction.data.remote.model.CartType
import com.dornero.ixrelio.abstraction.dto.CartNature

@Keep
data class CartItemsResponse(
    var cartType: CartType = CartType.UNKNOWN,
    @SerializedName("subtotal") override val subtotal: Double = 0.0,
    @SerializedName("subtotal_base") override val subtotalBase: Double = 0.0,
    @SerializedName("campaign_count") override val campaignCount: Int = 0,
    @SerializedName("member_id") override val memberId: Int = 0,
    @SerializedName("cart_hash") override val cartHash: String = "",
    @SerializedName("cart_metadata")
    override val cartMetadata: CartMetadataResponse = CartMetadataResponse(),
    @SerializedName("total_amount") override val totalAmount: Double = 0.0,
    @SerializedName("total_savings") override val totalSavings: Double? = null,
    @SerializedName("total_units") override val totalUnits: Int = 0,
    @SerializedName("cart_item_groups") override val cartItems: List<CartItemGroupResponse>? = null,
    @SerializedName("expiration_date") override val expirationDate: String = "",
    @SerializedName("total_MSRP") override val totalMSRP: Double? = null,
    @SerializedName("total_shipping_fees") override val totalShippingFees: Double = 0.0,
    @SerializedName("currency_code") override val currencyCode: String = "",
    @SerializedName("nature") override val cartNature: CartNature = CartNature.UNKNOWN,
    @SerializedName("cart_loyalty_product")
    override val loyaltyItem: CartLoyaltyProductResponse? = null,
    @SerializedName("cart_item_group_vbi")
    override val vbiItems: CartVbiGroupResponse? = null,
    @SerializedName("public_id") override val publicId: String = "",
    @SerializedName("is_address_set") override val isAddressSet: Boolean = true,
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse(),
    @SerializedName("delivery_anomaly") override val deliveryAnomaly: DeliveryAnomalyResponse? = null,
    @SerializedName("loyalty_metadata")
    override val loyaltyMetadata: LoyaltyMetadataResponse = LoyaltyMetadataResponse()
) : CartForSummary
