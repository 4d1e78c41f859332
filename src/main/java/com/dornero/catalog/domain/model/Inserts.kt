/*
 * Every field has a default, so Inserts() is an empty value without banners or BrideLix.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Inserts(
    val banners: List<Banner> = emptyList(),
    val travelBanner: TravelBanner? = null,
    val brideLix: BrideLix? = null
)
