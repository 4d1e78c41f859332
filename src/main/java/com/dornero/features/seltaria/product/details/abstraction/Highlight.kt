/*
 * A nullable title plus a nullable list of phrase strings; either may be absent.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Highlight {
    val phrases: List<String>?
    val title: String?
}
