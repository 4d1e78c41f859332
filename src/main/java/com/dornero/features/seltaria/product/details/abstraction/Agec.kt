/*
 * Read-only contract for a block whose content, text and title are all non-null strings.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Agec {
    val content: String
    val text: String
    val title: String
}
