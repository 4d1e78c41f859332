/*
 * Holds a cart payload read from JSON by Gson, with each field matched to its snake_case key
 * through @SerializedName, and serves it to checkout code through the CartForCheckout interface.
 * Because every constructor parameter has a default, a key absent from the payload keeps that
 * default, such as an empty string, zero, an empty list or CartNature.UNKNOWN. The totalAmount,
 * totalShippingFees and memberId fields are not overrides, so they are read only through this
 * class.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartNature
import com.garrinia.features.checkout.abstraction.dto.CartForCheckout

/**
 * DTO for the Cart
 */
@Keep
data class CartResponse(
    @SerializedName("cart_hash") override val cartHash: String = "",
    @SerializedName("cart_metadata") override val cartMetadata: CartMetadataResponse = CartMetadataResponse(),
    @SerializedName("currency_code") override val currencyCode: String = "",
    @SerializedName("expiration_date") override val expirationDate: String = "",
    override val subtotal: Double = 0.0,
    @SerializedName("subtotal_base") override val subtotalBase: Double = 0.0,
    @SerializedName("total_amount") val totalAmount: Double = 0.0,
    @SerializedName("total_savings") override val totalSavings: Double = 0.0,
    @SerializedName("total_shipping_fees") val totalShippingFees: Double = 0.0,
    @SerializedName("total_units") override val totalUnits: Int = 0,
    @SerializedName("delivery_anomaly") override val deliveryAnomaly: DeliveryAnomalyResponse =
        DeliveryAnomalyResponse(),
    @SerializedName("campaign_count") override val campaignCount: Int = 0,
    @SerializedName("loyalty_metadata") override val loyaltyMetadata: LoyaltyMetadataResponse =
        LoyaltyMetadataResponse(),
    @SerializedName("tc_metadata") override val termsAndConditionsMetadata: TermsAndConditionsMetadataResponse =
        TermsAndConditionsMetadataResponse(),
    @SerializedName("nature") override val cartNature: CartNature = CartNature.UNKNOWN,
    @SerializedName("member_id") val memberId: Int = 0,
    @SerializedName("total_msrp") override val totalMSRP: Double? = 0.0,
    @SerializedName("public_id") override val publicId: String = "",
    @SerializedName("is_address_set") private val isAddressSet: Boolean = true,
    @SerializedName("cart_item_groups") override val cartItems: List<CartItemGroupResponse> = emptyList(),
    @SerializedName("cart_item_group_vbi") override val vbiItems: VbiGroupResponse? = VbiGroupResponse(),
    @SerializedName("cart_loyalty_product") override val loyaltyItem: LoyaltyProductRemote? = null
) : CartForCheckout {
    // Gives callers read-only access to the private address flag. The flag defaults to true, so a
    // payload without "is_address_set" reports an address as set.
    fun isAddressSet() = this.isAddressSet
}
