/*
 * Holds a quote's required author name, function and content, none overriding a member of the
 * abstraction's Quote.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Quote as AbstractQuote

@Keep
data class Quote(
    val authorName: String,
    val authorFunction: String,
    val content: String
) : AbstractQuote
