/*
 * Delivery price data that can be written to a Parcel for Bundles and Intents.
 */
package com.dornero.features.seltaria.common.presentation.delivery.info

import android.os.Parcelable

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPriceType

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryPrice(
    override val type: DeliveryPriceType,
    override val value: Float,
    override val fromValue: Float?,
    override val by: String?
): com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPrice, Parcelable
