/*
 * Gson model for a recoverable cart, holding the parsed LastCartItemResponse list plus server-sent
 * savings and unit totals. Missing keys fall back to an empty list or zero.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.RecoverableItems

@Keep
data class RecoverableItemsResponse(
    @SerializedName("item_list")
    override val itemList: List<LastCartItemResponse> = emptyList(),

    @SerializedName("total_savings")
    override val totalSavings: Double = 0.0,

    @SerializedName("total_units")
    override val totalUnits: Int = 0
) : RecoverableItems
