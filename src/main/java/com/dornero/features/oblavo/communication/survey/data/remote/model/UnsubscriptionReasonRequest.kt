/*
 * Request body carrying the reason a member chose, serialized under the field names subscriptionId
 * and cancelReasonId.
 */
package com.dornero.features.oblavo.communication.survey.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UnsubscriptionReasonRequest(
    @SerialName("subscriptionId") val frequencyId: Int,
    @SerialName("cancelReasonId") val reasonId: Int,
)
