/*
 * Records an item's return OrderStatus with a required date string and label.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus

interface ReturnedItemStatus {
    val date: String
    val id: OrderStatus
    val label: String
}
