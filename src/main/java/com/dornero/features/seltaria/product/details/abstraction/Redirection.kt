/*
 * Optional title with optional Terms, used by OnePageSaleProduct.redirection.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Redirection {
    val terms: Terms?
    val title: String?
}
