/*
 * Pairs a GridSize with a list of PictoItem entries.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Picto(
    val gridSize: GridSize,
    val list: List<PictoItem>
)
