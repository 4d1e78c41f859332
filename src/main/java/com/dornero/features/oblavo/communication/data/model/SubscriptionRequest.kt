/*
 * Wraps a map from string keys to integer subscription values.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class SubscriptionRequest(
    val subscriptions: Map<String, Int>
)
