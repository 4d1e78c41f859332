/*
 * Cost row pairing a description with its value; it always shows a divider.
 */
package com.dornero.features.orders.detail.pastorders.adapter

import androidx.annotation.Keep

@Keep
class PastOrderCostBreakdownItem(
    description: String,
    val value: String
) : PastOrderItemModel(description, showDivider = true, itemType = ItemType.COST_BREAKDOWN)
