/*
 * Request body naming the product family whose size-chart conversion is wanted.
 */
package com.dornero.seltaria.sizeguide.data.model

import androidx.annotation.Keep

@Keep
data class SizeGuideRequest(
    val productFamilyId: String
)
