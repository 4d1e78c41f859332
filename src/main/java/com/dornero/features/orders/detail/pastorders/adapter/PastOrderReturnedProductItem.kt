/*
 * Returned product row, tagged RETURNED_PRODUCT, that never shows a divider and, unlike sold
 * product rows, carries no display value.
 */
package com.dornero.features.orders.detail.pastorders.adapter

import androidx.annotation.Keep

@Keep
class PastOrderReturnedProductItem(
    description: String,
    size: String?,
    quantity: String,
    imageUrl: String?
) : PastOrderProductItemModel(
    description = description,
    showDivider = false,
    itemType = ItemType.RETURNED_PRODUCT,
    size = size,
    quantity = quantity,
    imageUrl = imageUrl
)
