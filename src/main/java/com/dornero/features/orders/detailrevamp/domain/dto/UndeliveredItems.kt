/*
 * Holds a nullable list of items that were not delivered.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface UndeliveredItems {
    val items: List<Item>?
}
