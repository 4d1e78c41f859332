/*
 * Holds one ordered product as deserialized by Gson, with each field read from the JSON key in its
 * SerializedName. Every field is nullable, and the class is Parcelable so it can be passed in a
 * Bundle.
 */
package com.dornero.features.orders.detail.pastorders

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
internal data class PastOrderItem(
    @SerializedName("ProductId") val productId: Int?,
    @SerializedName("ProductName") val productName: String?,
    @SerializedName("ProductSize") val productSize: String?,
    @SerializedName("Quantity") val quantity: Int?,
    @SerializedName("UnitPrice") val unitPrice: Double?,
    @SerializedName("OrderLineAmount") val orderLineAmount: Double?,
    @SerializedName("ImageUrl") val imageUrl: String?
) : Parcelable
