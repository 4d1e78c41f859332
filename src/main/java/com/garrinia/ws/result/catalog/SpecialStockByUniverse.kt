/*
 * Pairs an Int-to-Int stock map with SpecialCatalogFilter entries, both plain Java fields.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep
import kotlin.jvm.JvmField

@Keep
data class SpecialStockByUniverse(
    @JvmField
    val stock: Map<Int, Int>,
    @JvmField
    val filters: List<SpecialCatalogFilter>
)
