/*
 * Holds one cart product read from a remote JSON response by Gson and exposes it through the
 * CartProduct interface. Most constructor properties pass straight through as overrides; only
 * image and itemViewType are computed.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.Seller
import tr.empty

/**
 * Keeps the class and its members from being removed or renamed when code shrinking is applied, so
 * Gson can still match property names to JSON keys.
 */
@Keep
data class CartProductResponse(
    override val productId: String,
    override val productName: String,
    override val productFamilyId: String?,
    override val generalState: String?,
    override val seller: Seller?,
    override val campaignCode: String,
    override val campaignName: String,
    override val campaignId: String?,
    override val sectorId: String?,
    override val subsectorId: String?,
    @SerializedName("image")
    val nullableImage: String?,
    override val quantity: Int,
    override val retailDiscountPercentage: String?,
    override val size: String?,
    override val totalAmount: Double,
    override val totalMsrp: Double?,
    override val totalSavings: Double?,
    override val unitAmount: Double,
    override val unitMsrp: Double?,
    override val unitSavings: Double?,
    override val allowQtyChange: Boolean,
    override val allowDeletion: Boolean,
    override val allowLink: Boolean,
    override val showGiftBadge: Boolean?,
    override val showSizeLabel: Boolean?
) : CartProduct {
    /**
     * The JSON "image" key fills nullableImage. When it is null, String.empty() is returned
     * instead, so callers always get a non-null String.
     */
    override val image: String
        get() = nullableImage ?: String.empty()

    /**
     * Fixed at 3 for every instance, whatever the product data holds.
     */
    override val itemViewType: Int
        get() = 3
}
