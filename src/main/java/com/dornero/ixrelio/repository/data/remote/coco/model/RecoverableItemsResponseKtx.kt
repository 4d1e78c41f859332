/*
 * Recoverable cart items with savings and unit totals, decoded by kotlinx.serialization, so each
 * listed item is the matching CartProductResponseKtx model.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.RecoverableItems
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecoverableItemsResponseKtx(
    override val itemList: List<CartProductResponseKtx>,
    override val totalSavings: Double,
    override val totalUnits: Int
) : RecoverableItems
