/*
 * Gson model for a travel banner, implementing TravelBanner with header text, title, subtitle,
 * tracking destination, picto URL and a LinkResponse link.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.seltaria.catalog.abstraction.inserts.travel.TravelBanner

@Keep
data class TravelBannerResponse(
    override val headerText: String,
    override val title: String,
    override val subtitle: String,
    override val trackingDestination: String,
    override val pictoUrl: String,
    override val link: LinkResponse
) : TravelBanner
