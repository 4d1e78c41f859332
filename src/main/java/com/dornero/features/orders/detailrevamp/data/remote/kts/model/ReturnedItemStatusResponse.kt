/*
 * Serializable response for a single returned-item status, which exposes an id, a label and an
 * optional date through ReturnedItemStatus.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItemStatus
import app.serialization.datetime.LocalDateTimeSerializer
import java.time.LocalDateTime
import kotlinx.serialization.Serializable
import orderstatus.OrderStatusSerializer

/**
 * A missing id decodes to OrderStatus.Unknown and a missing label to an empty string, while id and
 * date are read through their custom serializers.
 */
@Keep
@Serializable
data class ReturnedItemStatusResponse(
    @Serializable(with = OrderStatusSerializer::class)
    override val id: OrderStatus = OrderStatus.Unknown,
    override val label: String = "",
    @Serializable(with = LocalDateTimeSerializer::class)
    override val date: LocalDateTime?
) : ReturnedItemStatus
