/*
 * Holds one product's prices, names, cart limit, family link and stock counts as a parcelable
 * value that can pass between Android components. Only the two stock counts are mutable, and the
 * status code below is recomputed from them on every read.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@Suppress("ParcelCreator")
data class Product(

        @JvmField val id: Int = 0,
        @JvmField val retailPrice: Float = 0f,
        @JvmField val price: Float = 0f,
        @JvmField val name: String? = null,
        @JvmField val designation: String? = null,
        @JvmField val maxInCart: Int = 0,
        @JvmField val productFamilyId: Int = 0,
        @JvmField val qtPrice: Float = 0f,
        @JvmField val qtRetailPrice: Float = 0f,
        @JvmField val qtPriceType: Int = 0,
        @JvmField val ecoContributionAmount: Float = 0f,
        @JvmField val externalDestinationURL: String? = null,
        @JvmField val isPercentSaving: Boolean = false,
        @JvmField val privateCopyAmount: Float = 0f,
        @JvmField val paymentProductInfo: PaymentProductInfo? = null,

        // Stock info
        @JvmField var stock: Int = 0,
        @JvmField var stockInCart: Int = 0
) : Parcelable {

    // 1 when in stock, 2 when the remaining units are held in carts, 0 otherwise
    val stockStatus: Int
        get() = when {
            // Stock is tested first, so stock 5 with stockInCart 3 gives 1. Stock 0 with
            // stockInCart 3 gives 2, and zero or negative values in both give 0.
            stock > 0 -> 1
            stockInCart > 0 -> 2
            else -> 0
        }
}
