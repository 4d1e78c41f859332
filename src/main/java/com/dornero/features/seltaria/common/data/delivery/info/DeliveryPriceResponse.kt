/*
 * Holds one delivery price and exposes it as DeliveryPrice; only the type field needs a custom
 * adapter, while value, fromValue and by map directly.
 */
package com.dornero.features.seltaria.common.data.delivery.info

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPrice
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPriceType

@Keep
data class DeliveryPriceResponse(
        @JsonAdapter(DeliveryPriceTypeDeserializer::class)
        override val type: DeliveryPriceType,

        override val value: Float,

        override val fromValue: Float?,

        override val by: String?
) : DeliveryPrice
