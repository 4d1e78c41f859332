/*
 * Header data in which the image URL and the text may each be null independently.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Header {
    val imageUrl: String?
    val text: String?
}
