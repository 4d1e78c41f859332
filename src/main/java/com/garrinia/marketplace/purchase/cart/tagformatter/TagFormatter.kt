/*
 * Formats raw text into a CharSequence, with an optional transformation that defaults to null.
 */
package com.garrinia.marketplace.purchase.cart.tagformatter

interface TagFormatter {
    fun format(rawText: String, contentTransformation: ((String) -> String)? = null): CharSequence
}
