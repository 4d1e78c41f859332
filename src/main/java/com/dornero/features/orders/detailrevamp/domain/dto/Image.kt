/*
 * Exposes an image as a single non-null URL string.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface Image {
    val url: String
}
