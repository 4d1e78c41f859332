/*
 * Product summary whose Parcelable code is generated by @Parcelize, so it can be passed as a
 * ParcelableParameter; only the sale logo URL may be null.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductInfo(
        val id: String,
        val pricing: Pricing,
        val imageUrl: String,
        val title: String,
        val saleLogoUrl: String?,
        val trackingInfo: TrackingInfo) : ParcelableParameter
