/*
 * A quote with a non-null author name, author function and content, implementing Quote.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Quote

@Keep
data class QuoteResponse(val authorName: String, val authorFunction: String, val content: String) :
    Quote
