/*
 * Holds the two optional catalog sections that SectionsDeserializer builds from a JSON array.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter

@Keep
@JsonAdapter(SectionsDeserializer::class)
data class Sections(
    val wideBannerSection: WideBannerSection?,
    val brideLixSection: BrideLixSection?
)
