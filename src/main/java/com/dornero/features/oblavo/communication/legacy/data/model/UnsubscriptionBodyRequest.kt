/*
 * Request body pairing a subscription id with the chosen cancellation reason id.
 */
package com.dornero.features.oblavo.communication.legacy.data.model

import androidx.annotation.Keep

@Keep
data class UnsubscriptionBodyRequest(
    val subscriptionId: Int,
    val cancelReasonId: Int
)
