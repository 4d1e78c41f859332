/*
 * Holds header content where image URL, SVG URL and text are each optional.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Header(
    val imageUrl: String?,
    val svgUrl: String?,
    val text: String?
)
