/*
 * A label and URL pair, both required; ProductDetails uses it for sizeGuide and
 * sizeRecommendation.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface SizeGuide {
    val label: String
    val url: String
}
