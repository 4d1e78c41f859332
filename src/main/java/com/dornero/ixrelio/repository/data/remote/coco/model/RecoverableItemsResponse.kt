/*
 * Holds recoverable items as CartProductResponse entries, plus their total savings and total unit
 * count, behind RecoverableItems.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.RecoverableItems

@Keep
data class RecoverableItemsResponse(
    override val itemList: List<CartProductResponse>,
    override val totalSavings: Double,
    override val totalUnits: Int
): RecoverableItems
