/*
 * Request body pairing a subscription id with the chosen cancellation reason id.
 */
package com.dornero.features.account.communication.survey

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
internal data class UnsubscriptionBodyRequest(
  val subscriptionId: Int,
  val cancelReasonId: Int
)
