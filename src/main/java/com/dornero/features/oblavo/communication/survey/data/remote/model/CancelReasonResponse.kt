/*
 * Serialized form of one cancel reason, implementing CancelReason so callers can use it through
 * the interface.
 */
package com.dornero.features.oblavo.communication.survey.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.survey.abstraction.CancelReason
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CancelReasonResponse(
    override val id: Int,
    override val name: String
) : CancelReason
