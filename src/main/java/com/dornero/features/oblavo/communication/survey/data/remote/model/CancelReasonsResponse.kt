/*
 * Envelope of the cancel reasons call; the list is read from the JSON key datas, not reasons.
 */
package com.dornero.features.oblavo.communication.survey.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CancelReasonsResponse(
    @SerialName("datas") val reasons: List<CancelReasonResponse>
)
