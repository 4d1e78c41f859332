/*
 * Holds one product offer as an immutable value: identifiers, a set of price fields, stock limits,
 * status and tracking data. @Parcelize generates the Parcel code from the constructor properties,
 * so it can pass between Android components.
 */
package com.garrinia.marketplace.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductOffer @JvmOverloads constructor(
    @JvmField val id: String = "",
    @JvmField val version: Int = 0,
    @JvmField val productOfferId: String? = null,
    @JvmField val productOfferIdentifier: String = "",
    @JvmField val name: String = "",
    @JvmField val price: Float = Float.MAX_VALUE,
    @JvmField val retailPrice: Float = 0f,
    @JvmField val retailPriceJustification: String? = null,
    @JvmField val qtPrice: Float = 0f,
    @JvmField val qtRetailPrice: Float = 0f,
    @JvmField val qtPriceType: Int = 0,
    @JvmField val privateCopyPrice: Float = 0f,
    @JvmField val ecoPartPrice: Float = 0f,
    @JvmField val deeePrice: Float = 0f,
    @JvmField val stock: Int = 0,
    @JvmField val maxInCart: Int = 0,
    @JvmField val status: Int = 0,
    @JvmField val showDiscountRate: Boolean = true,
    @JvmField val trackingProductVariationId: String = "",
    @JvmField val trackingIsImageSource: Boolean = false
) : Parcelable
