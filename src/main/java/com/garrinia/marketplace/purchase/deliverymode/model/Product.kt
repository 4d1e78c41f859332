/*
 * Product line holding offer, merchant, price and quantity data, readable from JSON with Gson and
 * passable between Android components as a Parcelable.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Product(
    @JvmField val status: Int = 0,
    @SerializedName("unitPriceWithoutVAT") @JvmField val unitPriceWithoutVat: Float,
    @JvmField val price: Float = 0f,
    @JvmField val quantity: Int = 0,
    @JvmField val imageUrl: String = "",
    @JvmField val productOfferId: String,
    @JvmField val merchantName: String = "",
    @JvmField val productName: String,
    @JvmField val productBrand: String,
    @JvmField val merchandisingContextId: String,
    @JvmField val productOfferVariationId: String,
    @JvmField val productId: Int,
) : Parcelable
