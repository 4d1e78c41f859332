/*
 * Holds one cart line item as Gson builds it from a response and exposes it through the
 * CartProduct interface. Gson fills the constructor properties from matching JSON keys, except
 * that the "image" key lands in nullableImage.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.Seller

/**
 * [CartProduct] implementation for Gson. [nullableImage] is nullable; if it is null, the
 * [image] getter provides an empty String.
 */
@Keep
data class CartProductResponseGson(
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
     * This property has only a getter and no backing field, so Gson neither reads nor writes it.
     * The value is recomputed from nullableImage on each access.
     */
    override val image: String
        get() = nullableImage.orEmpty()

    /**
     * Every instance reports 3, whatever the response holds; as a getter-only property it is never
     * taken from or written to JSON.
     */
    override val itemViewType: Int
        get() = 3
}
