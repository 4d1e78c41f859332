/*
 * Promotion block whose title, content and PromotionLink may each be null.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Promotion {
    val content: String?
    val link: PromotionLink?
    val title: String?
}
