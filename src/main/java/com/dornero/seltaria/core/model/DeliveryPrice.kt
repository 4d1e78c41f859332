/*
 * Describes a delivery price; Gson decodes type through PriceTypeDeserializer instead of its
 * default enum mapping, while fromValue and by may be null.
 */
package com.dornero.seltaria.core.model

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
