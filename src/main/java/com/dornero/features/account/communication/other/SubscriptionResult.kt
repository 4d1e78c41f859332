/*
 * Wraps the list of subscriptions under a field named datas.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
data class SubscriptionResult(
    val datas: List<Subscription>
)
