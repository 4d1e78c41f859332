/*
 * Describes one wide banner entry: its display texts, an image reference and a link response.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class WideBannerItem(
    val title: String,
    val subtitle: String,
    val rawTitle: String,
    val image: String,
    val link: LinkResponse
)
