/*
 * Holds delivery pricing as Gson-mapped, Parcelable data. The delay and fee lines are read from
 * snake_case JSON keys and may be absent.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class CartDeliveryInfo(
        @JvmField val price: Float,
        @JvmField val deliveryPriceValue: Float,
        @JvmField val deliveryPriceType: Int,
        @SerializedName("delivery_delay") @JvmField val deliveryDelay: DeliveryInfoLine?,
        @SerializedName("delivery_fees") @JvmField val deliveryFees: DeliveryInfoLine?,
        @JvmField val deliveryFeeInfo: String?
) : Parcelable
