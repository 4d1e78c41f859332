/*
 * Holds one cart line's product data as a parcelable value, with its quantity, prices, VAT,
 * delivery fees and cart limit, so it can be passed whole between Android components.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CartProductDetail(
    @JvmField val productId: Int = 0,
    @JvmField val productFamilyId: Int = 0,
    @JvmField val quantity: Int = 0,
    @JvmField val isCrossSell: Boolean = false,
    @JvmField val alert: String? = null,
    @JvmField val designation: String? = null,
    @JvmField val pictureUrl: String? = null,
    @JvmField val name: String,
    @JvmField val maxInCart: Int = 0,
    @JvmField val viewer: String? = null,
    @JvmField val VAT: Float = 0f,
    @JvmField val deliveryFees: Double = 0.0,
    @JvmField val price: Double = 0.0,
    @JvmField val unitPrice: Double = 0.0,
    @JvmField val unitPriceTaxFree: Double = 0.0,
    @JvmField val retailPrice: Double = 0.0,
) : Parcelable {
    /**
     * This flag sits outside the primary constructor, so Parcelize and the data-class equals,
     * hashCode and copy ignore it; a parceled or copied instance starts as false.
     */
    private var isDedicatedDelivery = false

    fun isDedicatedDelivery(): Boolean {
        // Both conditions must hold: with deliveryFees at 0.0 the result is false whatever the
        // flag holds.
        return deliveryFees > 0 && isDedicatedDelivery
    }
}
