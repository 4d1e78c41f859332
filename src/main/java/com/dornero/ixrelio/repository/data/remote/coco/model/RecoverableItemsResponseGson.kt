/*
 * Gson model of the Coco service's recoverable cart items, with total savings and units, read
 * through RecoverableItems.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.RecoverableItems

@Keep
data class RecoverableItemsResponseGson(
    override val itemList: List<CartProductResponseGson>,
    override val totalSavings: Double,
    override val totalUnits: Int
) : RecoverableItems
