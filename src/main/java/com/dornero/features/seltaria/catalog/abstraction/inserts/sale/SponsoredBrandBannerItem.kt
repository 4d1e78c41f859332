package com.dornero.features.seltaria.catalog.abstraction.inserts.sale

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount

/**
 * Reuses BrideLixItem content, adding its own row and per column count positions.
 */
interface SponsoredBrandBannerItem {
    val row: Int
    val positions: Map<ColumnCount, Int>
    val brideLix: BrideLixItem
}
