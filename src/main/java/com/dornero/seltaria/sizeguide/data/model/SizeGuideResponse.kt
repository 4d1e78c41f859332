/*
 * Size-chart conversion reply whose single label is nullable, so callers must handle absence.
 */
package com.dornero.seltaria.sizeguide.data.model

import androidx.annotation.Keep

@Keep
data class SizeGuideResponse(
    val label: String?
)
