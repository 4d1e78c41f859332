/*
 * Immutable currency code, name and symbol, kept through shrinking by `@Keep`.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

@Keep
data class Currency(
    val code: String,
    val name: String,
    val symbol: String
)
