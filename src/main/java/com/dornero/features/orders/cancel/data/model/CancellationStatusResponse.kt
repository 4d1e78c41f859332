package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.oblavo.remote.deserializer.LocalDateTimeDeserializer
import java.time.LocalDateTime

/**
 * Data class to represent the response from the cancellation status endpoint.
 *
 * @property date Date related to the cancellation.
 * @property operationCode Code associated with the operation.
 * @property operationName Name or description of the operation.
 * @property orderId Order identifier.
 * @property price Monetary value associated with the cancellation.
 * @property status Backend cancellation status.
 * @property statusKey Key identifying the specific cancellation status.
 */
@Keep
data class CancellationStatusResponse(
    @JsonAdapter(LocalDateTimeDeserializer::class) val date: LocalDateTime?,
    val operationCode: String,
    val operationName: String,
    val orderId: String,
    val price: Double,
    val status: String,
    val statusKey: String
)
