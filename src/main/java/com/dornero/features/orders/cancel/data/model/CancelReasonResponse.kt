package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.cancel.domain.dto.Reason

/**
 * `CancelReasonResponse` is a data class representing a cancel reason option that can be shown to a user.
 * It implements the [Reason] interface.
 *
 * @param value The identifier (code) for the cancel reason.
 * @param label The human-readable label for the cancel reason.
 */
@Keep
data class CancelReasonResponse(
    override val value: String,
    override val label: String
): Reason
