/*
 * Carries one wide banner's texts, image string and link as response data, each field declared
 * non-null.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class WideBannerItemResponse(
    val title: String,
    val subtitle: String,
    val rawTitle: String,
    val image: String,
    val link: LinkResponse,
)
