/*
 * Wraps a nullable Universe as a WsMsgResult; datas has no default.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep

import com.garrinia.ws.result.WsMsgResult

import kotlin.jvm.JvmField

@Keep
data class GetUniversesResult(@JvmField val datas: Universe?) : WsMsgResult()
