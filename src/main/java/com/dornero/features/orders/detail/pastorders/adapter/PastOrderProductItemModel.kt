/*
 * Shared base for product rows, adding size, quantity and image URL; size and image URL may be
 * null.
 */
package com.dornero.features.orders.detail.pastorders.adapter

import androidx.annotation.Keep

@Keep
open class PastOrderProductItemModel(
    description: String,
    showDivider: Boolean,
    itemType: ItemType,
    val size: String?,
    val quantity: String,
    val imageUrl: String?
) : PastOrderItemModel(description, showDivider, itemType)
