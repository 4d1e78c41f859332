/*
 * Pairs a subscription id with the id of a cancel reason.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class UnsubscriptionBodyRequest(
    val subscriptionId: Int,
    val cancelReasonId: Int
)
