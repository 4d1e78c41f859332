/*
 * Pairs a title with HTML body text; both strings are non-null.
 */
package com.garrinia.ws.result.cart

import androidx.annotation.Keep

@Keep
data class CartRestriction(
        val messageTitle: String,

        val messageHtmlContent: String
)
