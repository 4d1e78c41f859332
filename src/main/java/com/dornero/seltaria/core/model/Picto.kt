/*
 * Groups PictoItem entries, each with its own Position, under one GridSize.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class Picto(
    val gridSize: GridSize,
    val list: List<PictoItem>,
)
