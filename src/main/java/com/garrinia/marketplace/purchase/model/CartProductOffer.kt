/*
 * Describes one product offer in a purchase cart as an immutable value: its identifiers, names,
 * brand, quantity and cart limit, prices with and without VAT, and the labels and flags that
 * decide what is shown.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CartProductOffer(
    @JvmField val productOfferId: String = "",
    @JvmField val offerId: String = "",
    @JvmField val merchantName: String = "",
    @JvmField val productName: String = "",
    @JvmField val subName: String? = null,
    @JvmField val quantity: Int = 0,
    @JvmField val version: Int = 0,
    @JvmField val price: Float = 0f,
    @JvmField val imageUrl: String? = null,
    @JvmField val status: Int = 0,
    @JvmField val maxInCart: Int = 0,
    @JvmField val unitPriceWithoutVAT: Float = 0f,
    @JvmField val productBrandId: Int = 0,
    @JvmField val productBrand: String = "",
    @JvmField val retailPrice: Float = 0f,
    @JvmField val showDiscountRate: Boolean = false,
    @JvmField val showRetailPrice: Boolean = false,
    @JvmField val priceLabel: String? = null,
    @JvmField val discountLabel: String? = null,
    @JvmField val discountIsGift: Boolean = false,
    @JvmField val merchandisingContextId: String = "",
    @JvmField val productOfferVariationId: String = "",
    @JvmField val productId: Int = 0
) : Parcelable
