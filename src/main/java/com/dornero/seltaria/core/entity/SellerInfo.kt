/*
 * A titled text entry whose title and content are both required and non-null.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class SellerInfo(
    val title: String,
    val content: String
)
