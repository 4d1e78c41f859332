/*
 * Immutable record for one item; only itemId is required, and every other field may be null.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class Items(
    val itemId: String,
    val selected: Boolean?,
    val title: String?,
    val label: String?,
    val pricing: Pricing?,
    val media: Media?,
    val color: String?,
    val hasStock: Boolean?,
)
