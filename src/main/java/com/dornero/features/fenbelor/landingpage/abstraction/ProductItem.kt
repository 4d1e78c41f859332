/*
 * Contract for a product entry: image string, pricing and product link.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface ProductItem {
    val image: String
    val pricing: Pricing
    val link: ProductItemLink
}
