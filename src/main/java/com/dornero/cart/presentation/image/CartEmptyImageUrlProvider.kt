/*
 * Exposes a single read-only image URL string for the empty-cart case.
 */
package com.dornero.cart.presentation.image

interface CartEmptyImageUrlProvider {
    val imageUrl: String
}
