/*
 * Holds the URL and title of a promotion's link; either may be null independently.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class PromotionLink(
    val url: String?,
    val title: String?,
)
