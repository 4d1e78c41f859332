/*
 * Holds grid dimensions as column and row counts, with no range checks.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class GridSize(
    val columns: Int,
    val rows: Int
)
