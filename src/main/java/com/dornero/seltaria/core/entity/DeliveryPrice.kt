/*
 * Describes a delivery price that can be passed in Android bundles; Gson builds its type through
 * PriceTypeDeserializer instead of default parsing.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.router.features.seltaria.DeliveryPriceType
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryPrice(
        @JsonAdapter(PriceTypeDeserializer::class) val type: DeliveryPriceType,
        val value: Float,
        val fromValue: Float?,
        val by: String?
) : Parcelable
