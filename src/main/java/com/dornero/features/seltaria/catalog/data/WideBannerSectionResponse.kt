/*
 * Groups a titled list of wide banner items as response data.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep

@Keep
data class WideBannerSectionResponse(
    val title: String,
    val items: List<WideBannerItemResponse>,
)
