/*
 * Domain view of an order's details link, which always holds a non-null URL.
 */
package com.dornero.features.orders.listrevamp.domain.dto

internal interface Details {

    val url: String
}
