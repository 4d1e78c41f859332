/*
 * kotlinx.serialization counterpart of the Gson model, reading the same snake_case keys but
 * holding LastCartItemResponseKtx entries.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.RecoverableItems
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes its default, so an empty JSON object decodes to no items and zero totals.
 */
@Keep
@Serializable
data class RecoverableItemsResponseKtx(
    @SerialName("item_list")
    override val itemList: List<LastCartItemResponseKtx> = listOf(),
    @SerialName("total_savings")
    override val totalSavings: Double = 0.0,
    @SerialName("total_units")
    override val totalUnits: Int = 0,
) : RecoverableItems
