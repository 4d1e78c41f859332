/*
 * Parcel status as decoded from a response, implementing ParcelStatus; the status id and the date
 * are read through dedicated serializers instead of the default ones.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.ParcelStatus
import app.serialization.datetime.LocalDateTimeSerializer
import kotlinx.serialization.Serializable
import orderstatus.OrderStatusSerializer
import java.time.LocalDateTime

/**
 * label and date are nullable, so both accept null values.
 */
@Serializable
@Keep
class ParcelStatusResponse(
    @Serializable(with = OrderStatusSerializer::class)
    override val id: OrderStatus,
    override val label: String?,
    @Serializable(with = LocalDateTimeSerializer::class)
    override val date: LocalDateTime?,
) : ParcelStatus
