/*
 * Wraps the special-event payload in the shared reply type; the payload itself may be null.
 */
package com.garrinia.ws.result.operation

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField

@Keep
data class GetSpecialEventTopProductsResult(
        @JvmField val datas: GetSpecialEventTopProductsData?
) : WsMsgResult()
