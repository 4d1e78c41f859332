/*
 * Read-only contract pairing a non-null title with a non-null list of ProductItem entries.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface CrossSell {
    val items: List<ProductItem>
    val title: String
}
