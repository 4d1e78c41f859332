/*
 * Gson parses one line item of a recoverable cart into this class, which serves as both a
 * LastCartItem and a CartProduct. Every constructor parameter has a default, so Kotlin also
 * generates a no-argument constructor; keys missing from the JSON then keep the empty, zero or
 * null defaults. Getters below the constructor fill in the CartProduct members this payload has no
 * data for.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.proxy.LastCartItem
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.Seller

/**
 * Gson matches JSON keys to these fields by reflection, so the annotation stops shrinking from
 * renaming or removing them.
 */
@Keep
data class LastCartItemResponse(

    @SerializedName("size")
    override val size: String = "",

    @SerializedName("quantity")
    override val quantity: Int = 0,

    @SerializedName("image")
    val _image: String? = "",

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
    val _productFamilyId: Int = 0,

    @SerializedName("quantity_increment")
    val quantityIncrement: Int = 0,

    override val allowLink: Boolean = false,

    override val showGiftBadge: Boolean? = null,

    override val showSizeLabel: Boolean? = null
) : LastCartItem, CartProduct {

    // A JSON null in "image" becomes an empty string, so callers always get a non-null value.
    override val image: String
        get() = _image ?: ""

    // These values are fixed for every item, so quantity changes and deletion are always turned
    // off.
    override val itemViewType: Int
        get() = 3
    override val allowQtyChange: Boolean
        get() = false
    override val allowDeletion: Boolean
        get() = false

    // The Int is turned into text, so 42 becomes "42" and a missing key gives "0", never null.
    override val productFamilyId: String?
        get() = _productFamilyId.toString()
    // This payload has no seller, sector, subsector or state data, so these four are always null.
    override val seller: Seller?
        get() = null
    override val sectorId: String?
        get() = null
    override val subsectorId: String?
        get() = null
    override val generalState: String?
        get() = null
}
