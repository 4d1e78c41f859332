/*
 * Holds one cart line as decoded from JSON by Gson, exposing it to the rest of the app through the
 * CartSummaryItem interface. Every parameter has a default, so Kotlin also emits a no-argument
 * constructor; Gson can start from it, and keys absent from the JSON keep these defaults.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.CartSummaryItem

/**
 * Keep stops shrinking from renaming or removing the fields, which matters most for vat, size and
 * quantity because Gson matches them by their bare field names; unitAmountBase and categoryId are
 * not overrides, so only code holding this concrete type can read them.
 */
@Keep
data class CartItemResponse(
    override val vat: Double = 0.0,
    override val size: String = "",
    override val quantity: Int = 0,

    @SerializedName("image")
    override val imageUrl: String? = "",
    @SerializedName("campaign_code")
    override val campaignCode: String = "",
    @SerializedName("campaign_id")
    override val campaignId: String = "",
    @SerializedName("retail_discount_percentage")
    override val retailDiscountPercentage: String = "",
    @SerializedName("item_id")
    override val itemId: Long = 0,
    @SerializedName("product_id")
    override val productId: String = "",
    @SerializedName("item_name")
    override val itemName: String = "",
    @SerializedName("unit_amount")
    override val unitAmount: Double = 0.0,
    @SerializedName("unit_amount_base")
    val unitAmountBase: Double = 0.0,
    @SerializedName("campaign_name")
    override val campaignName: String = "",
    @SerializedName("total_amount")
    override val totalAmount: Double = 0.0,
    @SerializedName("total_savings")
    override val totalSavings: Double = 0.0,


    @SerializedName("unit_savings")
    override val unitSavings: Double = 0.0,
    @SerializedName("unit_MSRP")
    override val unitMSRP: Double = 0.0,
    @SerializedName("total_MSRP")
    override val totalMSRP: Double = 0.0,

    @SerializedName("category_id")
    val categoryId: String = "",
    @SerializedName("product_family_id")
    override val productFamilyId: Int = 0,
) : CartSummaryItem
