/*
 * Pairs an Int-to-Int stock map with Decorator filters, both plain Java fields.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep
import kotlin.jvm.JvmField

@Keep
data class StockByUniverse(
    @JvmField
    val stock: Map<Int, Int>,
    @JvmField
    val filter: List<Decorator>
)
