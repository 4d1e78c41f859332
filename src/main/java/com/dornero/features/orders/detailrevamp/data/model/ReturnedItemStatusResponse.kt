/*
 * Returned item status, where OrderDetailStatusDeserializer maps the id and the label and date
 * arrive as nullable strings that the interface exposes as non-null.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.deserializer.OrderDetailStatusDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItemStatus

@Keep
data class ReturnedItemStatusResponse(
    @JsonAdapter(OrderDetailStatusDeserializer::class)
    override val id: OrderStatus,

    @SerializedName("label")
    val nullableLabel: String?,
    @SerializedName("date")
    val nullableDate: String?,
) : ReturnedItemStatus {
    /**
     * A missing date becomes "" instead of null, and it stays unparsed text, unlike the
     * LocalDateTime in ParcelStatusResponse.
     */
    override val date: String
        get() = nullableDate ?: ""
    /**
     * Label follows the same rule, so a null value maps to "".
     */
    override val label: String
        get() = nullableLabel ?: ""
}
