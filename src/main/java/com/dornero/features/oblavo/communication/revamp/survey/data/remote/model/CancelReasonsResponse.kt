/*
 * Top-level reply of the cancel-reasons GET; the reasons array arrives under the JSON key datas.
 */
package com.dornero.features.oblavo.communication.revamp.survey.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CancelReasonsResponse(
    @SerialName("datas")
    val reasons: List<CancelReasonResponse>
)
