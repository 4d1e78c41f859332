/*
 * Request body for the recovery POST, listing dismissed item ids as numbers and dismissed product
 * ids as strings.
 */
package com.dornero.recovery.cart.data.remote.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyteNoRequest(
    @SerializedName("dismissed_items")
    val dismissedItemsIds: List<Long>,
    @SerializedName("dismissed_products")
    val dismissedProductsIds: List<String>
)
