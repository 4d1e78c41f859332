/*
 * Image URLs for an order cover in two sizes, and either one may be absent.
 */
package com.dornero.features.orders.listrevamp.domain.dto

internal interface Cover {
    val small: String?
    val large: String?
}
