/*
 * Request body mapping string keys to integer values for subscriptions.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
data class SubscriptionRequest(
    val subscriptions: Map<String, Int>
)
