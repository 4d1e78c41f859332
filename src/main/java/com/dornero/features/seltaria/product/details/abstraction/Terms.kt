/*
 * A nullable title and URL, nested inside Redirection.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Terms {
    val title: String?
    val url: String?
}
