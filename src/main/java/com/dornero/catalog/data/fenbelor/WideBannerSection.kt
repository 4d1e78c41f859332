/*
 * Groups wide banner items under one title, as read by SectionsDeserializer.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep

@Keep
data class WideBannerSection(
    val title: String,
    val items: List<WideBannerItem>
)
