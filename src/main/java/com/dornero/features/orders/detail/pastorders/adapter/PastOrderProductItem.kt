/*
 * Sold product row: the product fields plus a display value, tagged PRODUCT; unlike returned rows,
 * the caller decides whether a divider shows.
 */
package com.dornero.features.orders.detail.pastorders.adapter

import androidx.annotation.Keep

@Keep
class PastOrderProductItem(
    description: String,
    showDivider: Boolean,
    size: String?,
    quantity: String,
    imageUrl: String?,
    val value: String,
) : PastOrderProductItemModel(
    description = description,
    showDivider = showDivider,
    itemType = ItemType.PRODUCT,
    size = size,
    quantity = quantity,
    imageUrl = imageUrl
)
