/*
 * Currency read from a response, carrying a symbol and a code.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.landingpage.abstraction.Currency

@Keep
data class CurrencyResponse(
    val symbol: String,
    val code: String
) : Currency
