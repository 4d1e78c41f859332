/*
 * Response wrapper holding a single integer result.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
data class SubscriptionResponse(
    val result: Int
)
