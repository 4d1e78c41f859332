/*
 * Wire model for a currency's symbol and code, kept from shrinking by @Keep.
 */
package com.dornero.features.ixrelio.suggestions.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.suggestions.view.abstraction.Currency

@Keep
public data class CurrencyResponse(
    val symbol: String,
    val code: String
) : Currency
