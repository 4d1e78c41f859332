/*
 * Wraps a list of Subscription entries under the field datas.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class SubscriptionResult(val datas: List<Subscription>)
