/*
 * Gson model mapping a recoverable-items JSON response onto RecoverableItems through snake_case
 * keys.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.RecoverableItems

/**
 * Every parameter has a default, which gives a no-argument constructor that Gson uses, so absent
 * keys keep these defaults.
 */
@Keep
data class RecoverableItemsResponseGson(
    @SerializedName("item_list")
    override val itemList: List<LastCartItemResponseGson> = listOf(),
    @SerializedName("total_savings")
    override val totalSavings: Double = 0.0,
    @SerializedName("total_units")
    override val totalUnits: Int = 0,
) : RecoverableItems
