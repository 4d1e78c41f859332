/*
 * Holds a row number together with the items shown in that row.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class BrideLix(
    val row: Int,
    val items: List<BrideLixItem>
)
