/*
 * Holds a URL with its Position, stored as one entry of Picto.list.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class PictoItem(
    val position: Position,
    val url: String,
)
