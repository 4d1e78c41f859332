/*
 * Holds an optional image URL, SVG URL and text, each nullable.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class Header(
    val imageUrl: String?,
    val svgUrl: String?,
    val text: String?
)
