/*
 * Wraps express purchase data, which may be null.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import kotlin.jvm.JvmField

@Keep
data class GetProductExpressPurchaseResult(
        @JvmField val datas: ProductExpressPurchaseData?
)
