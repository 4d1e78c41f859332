/*
 * Plain data holder for a banner's text, colors, position and optional redirect and picto.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Banner(
    val redirect: Redirect?,
    val position: Int,
    val title: String,
    val body: String,
    val colors: Colors,
    val pictoUrl: String?,
)
