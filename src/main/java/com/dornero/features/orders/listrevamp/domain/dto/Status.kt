/*
 * An order status, pairing its OrderStatus value with a display label.
 */
package com.dornero.features.orders.listrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus

internal interface Status {
    val id: OrderStatus
    val label: String
}
