/*
 * Request body sent when cancelling a subscription with a chosen reason.
 */
package com.dornero.features.oblavo.communication.revamp.survey.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UnsubscriptionReasonRequest(
    @SerialName("subscriptionId")
    val frequencyId: Int,
    @SerialName("cancelReasonId")
    val reasonId: Int
)
