/*
 * Ties a URL string to a Position; Picto holds a list of these.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class PictoItem(
    val position: Position,
    val url: String
)
