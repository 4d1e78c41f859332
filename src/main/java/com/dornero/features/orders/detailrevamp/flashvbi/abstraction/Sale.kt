/*
 * A sale that an item belongs to: its code, name and optional cover images.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface Sale {
    val code: String
    val name: String
    val images: List<CoverImage>?
}
