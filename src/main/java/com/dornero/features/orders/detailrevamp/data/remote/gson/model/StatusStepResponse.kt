/*
 * Gson model for one step in an order's status timeline, exposed as StatusStep. Every field is
 * nullable, so consumers must handle any value being missing.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.OrderStatusIcon
import com.dornero.features.orders.detailrevamp.abstraction.StatusStep
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeGsonDeserializer
import java.time.OffsetDateTime

@Keep
data class StatusStepResponse (
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val assignmentDate: OffsetDateTime?,
    override val label: String?,
    override val icon: OrderStatusIcon?,
    override val backgroundType: BackgroundType?,
) : StatusStep
