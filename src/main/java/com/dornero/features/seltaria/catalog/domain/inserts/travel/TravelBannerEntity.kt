/*
 * Immutable TravelBanner implementation whose fields are all non-null: three display strings, a
 * tracking destination, a picto URL and a Link.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.travel

import androidx.annotation.Keep

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.seltaria.catalog.abstraction.inserts.travel.TravelBanner

@Keep
data class TravelBannerEntity(
    override val headerText: String,
    override val title: String,
    override val subtitle: String,
    override val trackingDestination: String,
    override val pictoUrl: String,
    override val link: Link,
) : TravelBanner
