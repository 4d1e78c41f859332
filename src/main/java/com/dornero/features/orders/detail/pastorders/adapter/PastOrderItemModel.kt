/*
 * Base for past-order rows: description, divider flag and row kind.
 */
package com.dornero.features.orders.detail.pastorders.adapter

import androidx.annotation.Keep

@Keep
open class PastOrderItemModel(
    val description: String,
    val showDivider: Boolean,
    val itemType: ItemType
)
