/*
 * Plain holder for a promotion's title, content and link; every field may be null, so readers must
 * handle each being absent.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class Promotion(
    val title: String?,
    val content: String?,
    val link: PromotionLink?,
)
