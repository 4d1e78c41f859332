/*
 * Wrapper holding a nullable list of VariationItem; ProductDetails exposes a list of these
 * wrappers.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Variations {
    val items: List<VariationItem>?
}
