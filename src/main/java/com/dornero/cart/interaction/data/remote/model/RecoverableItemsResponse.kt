/*
 * Gson model of the recoverable cart items response. It implements RecoverableItems, so the
 * item_list, total_savings and total_units JSON fields fill that interface's properties directly.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.RecoverableItems

@Keep
internal data class RecoverableItemsResponse(

    @SerializedName("item_list")
    override val itemList: List<LastCartItemResponse> = emptyList(),

    @SerializedName("total_savings")
    override val totalSavings: Double = 0.0,

    @SerializedName("total_units")
    override val totalUnits: Int = 0

) : RecoverableItems
