/*
 * Wraps a single integer result field; its codes aren't interpreted here.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class SubscriptionResponse(
    val result: Int
)
