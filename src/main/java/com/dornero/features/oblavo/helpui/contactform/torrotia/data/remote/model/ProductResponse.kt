/*
 * Holds a product entry of an order, filled from JSON by Gson and exposed through the Product
 * interface. Both delivery-date fields are parsed by OffsetDateTimeGsonDeserializer. The two JSON
 * fields that may be missing are stored as nullable properties, and their getters give callers
 * non-null defaults.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeGsonDeserializer
import java.time.OffsetDateTime

@Keep
data class ProductResponse(
    override val imageUrl: String,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val estimatedDeliveryDateMin: OffsetDateTime,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val estimatedDeliveryDateMax: OffsetDateTime,
    override val quantity: Int,
    override val quantityReturned: Int?,
    override val status: TranslatableOrderStatusResponse,
    override val id: String,
    override val orderDetailId: String?,
    override val operationId: String?,
    override val operationName: String?,
    override val fullName: String?,
    override val shortName: String?,
    override val quantityEligibleToReturn: Int,
    @SerializedName("canBeReturned")
    val nullableCanBeReturned: Boolean?,
    @SerializedName("returnReasons")
    val nullableReturnReason: List<TranslatableReturnReasonResponse>?,
    override val selectedReturnReason: TranslatableReturnReasonResponse?
) : Product {

    /**
     * A missing or null returnReasons key yields an empty list, so callers can iterate without a
     * null check.
     */
    override val returnReasons: List<Translatable<String>> get() = nullableReturnReason ?: emptyList()

    /**
     * A missing canBeReturned key reads as false, so a product counts as returnable only when the
     * server says so.
     */
    override val canBeReturned: Boolean get() = nullableCanBeReturned ?: false
}
