/*
 * Tags each past-order row model with its row kind.
 */
package com.dornero.features.orders.detail.pastorders.adapter

import androidx.annotation.Keep

@Keep
enum class ItemType {
    PRODUCT,
    RETURNED_PRODUCT,
    COST_BREAKDOWN
}
