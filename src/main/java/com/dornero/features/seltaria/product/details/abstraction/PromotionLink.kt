/*
 * Link inside a Promotion; its title and URL may each be null.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface PromotionLink {
    val title: String?
    val url: String?
}
