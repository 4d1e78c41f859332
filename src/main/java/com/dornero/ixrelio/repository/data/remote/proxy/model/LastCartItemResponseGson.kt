/*
 * Parses a cart line from JSON with Gson and exposes it as both LastCartItem and CartProduct, so
 * the same object can be passed wherever either is expected. Values from the payload arrive
 * through the constructor. The getters below are fixed or derived in code, which makes the item
 * read-only.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.proxy.LastCartItem
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.Seller

@Keep
data class LastCartItemResponseGson(
    @SerializedName("size")
    override val size: String = "",
    @SerializedName("quantity")
    override  val quantity: Int = 0,
    @SerializedName("image")
    override val image: String = "",
    @SerializedName("retail_discount_percentage")
    override val retailDiscountPercentage: String? = null,
    @SerializedName("product_id")
    override val productId: String = "",
    @SerializedName("item_name")
    override val productName: String = "",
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
    override val unitMsrp: Double = 0.0,
    @SerializedName("total_MSRP")
    override val totalMsrp: Double = 0.0,
    @SerializedName("campaign_code")
    override val campaignCode: String = "",
    @SerializedName("campaign_id")
    override val campaignId: String = "",
    @SerializedName("product_family_id")
    val productFamilyIdResponseGson: Int = 0,
    @SerializedName("quantity_increment")
    val quantityIncrement: Int = 0,
    override val allowLink: Boolean =  false,
    override val showGiftBadge: Boolean? = null,
    override val showSizeLabel: Boolean? = null
) : LastCartItem, CartProduct {
    // Fixed at 3 for every instance, whatever the payload holds.
    override val itemViewType: Int
        get() = 3
    // The payload sends the family id as an Int. For example, 42 is exposed as "42", and a missing
    // key yields "0".
    override val productFamilyId: String
        get() = productFamilyIdResponseGson.toString()
    override val subsectorId: String?
        get() = null
    override val generalState: String?
        get() = null
    override val seller: Seller?
        get() = null
    override val allowDeletion: Boolean
        get() = false
    override val allowQtyChange: Boolean
        get() = false
    override val sectorId: String?
        get() = null
}
