/*
 * Replaces each literal ${price} in the template with the price text, or with empty text when
 * null.
 */
package com.dornero.ixrelio.common.view

internal class PriceTemplateFormatter(private val template: String): (CharSequence?) -> String {
    override fun invoke(price: CharSequence?): String {
        return template.replace("\${price}", price?.toString() ?: "", false)
    }
}
