/*
 * Adds a nullable MemberAddress list to WsMsgResult, so callers must treat null and empty as
 * separate cases.
 */
package com.garrinia.ws.result.address

import androidx.annotation.Keep
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField

@Keep
data class GetAddressBookResult(@JvmField val datas: ArrayList<MemberAddress>?) : WsMsgResult()
