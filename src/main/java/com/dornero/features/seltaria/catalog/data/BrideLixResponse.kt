package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLix

/**
 * Representation of the sale banner property
 *
 * @property row The row of the sale banner
 * @property items The list of sale banner items
 */
@Keep
data class BrideLixResponse(
    override val row: Int,
    override val items: List<BrideLixItemResponse>
) : BrideLix
