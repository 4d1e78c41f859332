/*
 * Holds a currency's symbol and code, both non-null, as an immutable Currency value.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.pricing.Currency

@Keep
data class CurrencyResponse(
    override val symbol: String,
    override val code: String
) : Currency
