/*
 * Identifies a sale by code and name, with optional cover images.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface Sale {
    val code: String
    val images: List<CoverImage>?
    val name: String
}
