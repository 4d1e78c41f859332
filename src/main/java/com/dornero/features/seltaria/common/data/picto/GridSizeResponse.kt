/*
 * Gives a picto grid's column and row counts as non-null integers behind GridSize.
 */
package com.dornero.features.seltaria.common.data.picto

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.picto.GridSize

@Keep
data class GridSizeResponse(
    override val columns: Int,
    override val rows: Int,
) : GridSize
