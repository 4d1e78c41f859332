/*
 * Gson model of a recoverable-items payload, read through the RecoverableItems interface.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.RecoverableItems

@Keep
data class RecoverableItemsResponse(
    @SerializedName("item_list")
    override val itemList: List<CartItemResponse> = emptyList(),
    @SerializedName("total_savings")
    override val totalSavings: Double = 0.0,
    @SerializedName("total_units")
    override val totalUnits: Int = 0,
) : RecoverableItems
