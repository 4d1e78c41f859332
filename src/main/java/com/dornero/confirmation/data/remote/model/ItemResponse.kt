/*
 * Describes one cart line item read from JSON by Gson, exposed through the CartProduct interface
 * it implements. Each @SerializedName maps a snake_case key onto an overridden property, while
 * quantity, size and vat have none, so their JSON keys match the Kotlin names.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartProduct

/**
 * Keep stops the shrinker from removing or renaming the class, which quantity, size and vat depend
 * on because Gson reads them by field name. Money values are Doubles; totalAmount, unitAmount and
 * vat default to zero, while the MSRP and savings values may be null.
 */
@Keep
data class ItemResponse(

    @SerializedName("campaign_name") override val campaignName: String = "",
    @SerializedName("campaign_code") override val campaignCode: String = "",
    @SerializedName("campaign_id") override val campaignId: String,
    @SerializedName("image") override val imageUrl: String? = "",
    @SerializedName("item_id") override val itemId: Long = 0,
    @SerializedName("product_id") override val productId: String = "",
    @SerializedName("product_family_id") override val productFamilyId: Int = 0,
    @SerializedName("item_name") override val itemName: String = "",
    override val quantity: Int = 0,
    @SerializedName("retail_discount_percentage") override val retailDiscountPercentage: String? = null,
    override val size: String? = null,

    @SerializedName("total_amount") override val totalAmount: Double = 0.toDouble(),
    @SerializedName("total_msrp") override val totalMSRP: Double? = null,
    @SerializedName("total_savings") override val totalSavings: Double? = null,
    @SerializedName("unit_amount") override val unitAmount: Double = 0.toDouble(),
    @SerializedName("unit_msrp") override val unitMSRP: Double? = null,
    @SerializedName("unit_savings") override val unitSavings: Double? = null,
    override val vat: Double = 0.toDouble()) : CartProduct
