/*
 * Holds a grid's column and row counts as a plain value.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class GridSize(
    val columns: Int,
    val rows: Int
)
