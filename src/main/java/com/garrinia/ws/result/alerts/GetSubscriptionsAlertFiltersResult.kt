/*
 * Result whose datas is a nullable list of SubscriptionsAlertFilters, exposed as a Java field.
 */
package com.garrinia.ws.result.alerts

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField

@Keep
data class GetSubscriptionsAlertFiltersResult(@JvmField val datas: List<SubscriptionsAlertFilters>?) : WsMsgResult()
