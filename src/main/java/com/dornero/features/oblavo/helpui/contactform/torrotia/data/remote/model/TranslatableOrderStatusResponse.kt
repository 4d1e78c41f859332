/*
 * Describes one order status entry from a remote payload, holding the status and an optional
 * translation, and exposes both through the Translatable<OrderStatus> contract.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.deserializer.OrderStatusDeserializer

/**
 * Gson builds the id with OrderStatusDeserializer instead of its default mapping, while
 * translation stays null when the payload has none.
 */
@Keep
@StabilityInferred(parameters = 0)
data class TranslatableOrderStatusResponse(
    @JsonAdapter(OrderStatusDeserializer::class) override val id: OrderStatus,
    override val translation: TranslationResponse?,
) : Translatable<OrderStatus>
