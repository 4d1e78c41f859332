/*
 * Groups banner items under a single row number.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep

@Keep
data class BrideLixSection(
    val row: Int,
    val items: List<BrideLixItem>
)
