/*
 * Decoded form of one step in an order's status stepper that implements StatusStep, so the
 * response object itself serves as the domain value.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import app.serialization.datetime.OffsetDateTimeSerializer
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.OrderStatusIcon
import com.dornero.features.orders.detailrevamp.abstraction.StatusStep
import kotlinx.serialization.Serializable
import java.time.OffsetDateTime

/**
 * All four fields are nullable, so code reading a step must handle one with no date, label, icon
 * or background; assignmentDate is decoded through OffsetDateTimeSerializer.
 */
@Serializable
@Keep
internal data class StatusStepResponse(
    @Serializable(with = OffsetDateTimeSerializer::class)
    override val assignmentDate: OffsetDateTime?,
    override val label: String?,
    override val icon: OrderStatusIcon?,
    override val backgroundType: BackgroundType?
) : StatusStep
