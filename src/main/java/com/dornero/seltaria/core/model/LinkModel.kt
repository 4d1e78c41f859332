/*
 * Pairs an optional url with an optional title; either may be null.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class LinkModel(
    val url: String?,
    val title: String?
)
