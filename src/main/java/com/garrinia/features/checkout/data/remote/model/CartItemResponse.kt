/*
 * Maps one cart line item from the checkout JSON through Gson and exposes it as a CartProduct.
 * Because campaignId has no default, Kotlin generates no no-argument constructor, so Gson builds
 * instances without running the constructor. The defaults below then apply only to Kotlin callers,
 * and JSON fields that are absent stay null or zero.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartProduct

/**
 * Keeps code shrinking from removing or renaming these fields, which Gson finds by reflection and
 * matches through the SerializedName keys.
 */
@Keep
data class CartItemResponse(
    @SerializedName("campaign_name")
    override val campaignName: String = "",

    @SerializedName("campaign_code")
    override val campaignCode: String = "",

    @SerializedName("campaign_id")
    override val campaignId: String,

    @SerializedName("image")
    override val imageUrl: String? = "",

    @SerializedName("item_id")
    override val itemId: Long = 0L,

    @SerializedName("product_id")
    override val productId: String = "",

    @SerializedName("product_family_id")
    override val productFamilyId: Int = 0,

    @SerializedName("item_name")
    override val itemName: String = "",

    override val quantity: Int = 0,

    @SerializedName("retail_discount_percentage")
    override val retailDiscountPercentage: String? = null,

    override val size: String? = null,

    @SerializedName("total_amount")
    override val totalAmount: Double = 0.0,

    @SerializedName("total_MSRP")
    override val totalMSRP: Double? = null,

    @SerializedName("total_savings")
    override val totalSavings: Double? = null,

    @SerializedName("unit_amount")
    override val unitAmount: Double = 0.0,

    @SerializedName("unit_MSRP")
    override val unitMSRP: Double? = null,

    @SerializedName("unit_savings")
    override val unitSavings: Double? = null,

    override val vat: Double = 0.0
) : CartProduct {
    /**
     * Calls the default from CartProduct, so this class adds no behaviour of its own here.
     */
    override fun getItemViewType(): Int = super.getItemViewType()
}
