/*
 * Builds a Spanned result from nullable spannable content and a nullable tag.
 */
package com.garrinia.marketplace.purchase.cart.tagformatter

import android.text.Spannable
import android.text.Spanned

interface TagHandler {
    fun handleTag(content: Spannable?, tag: String?): Spanned
}
