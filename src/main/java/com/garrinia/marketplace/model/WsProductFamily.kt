/*
 * Immutable, parcelable product family record; @JvmField exposes each property as a public field,
 * so Java callers read the fields directly instead of through getters.
 */
package com.garrinia.marketplace.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

/**
 * No parameter has a default, so every value must be passed; only description, merchantName,
 * brandName and trackingProductVariationId accept null.
 */
@Keep
@Parcelize
data class WsProductFamily(
    @JvmField val id: String,
    @JvmField val version: Int,
    @JvmField val isExpressBuyAvailable: Boolean,
    @JvmField val description: String?,
    @JvmField val title: String,
    @JvmField val merchantName: String?,
    @JvmField val brandName: String?,
    @JvmField val price: Float,
    @JvmField val retailPrice: Float,
    @JvmField val hasStock: Boolean,
    @JvmField val pictures: List<String>,
    @JvmField val showDiscountRate: Boolean,
    @JvmField val hasDeee: Boolean,
    @JvmField val hasPrivateCopy: Boolean,
    @JvmField val hasEcoPart: Boolean,
    @JvmField val trackingProductVariationId: String?,
    @JvmField val hasPromotionalOffer: Boolean
) : Parcelable
