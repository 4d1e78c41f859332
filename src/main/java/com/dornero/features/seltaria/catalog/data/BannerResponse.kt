/*
 * Carries a banner's title, body, colors, optional icon URL and redirect, exposing them through
 * the Banner interface so callers can use them without depending on this response type.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Banner

@Keep
data class BannerResponse(
    override val redirect: RedirectResponse?,
    override val position: Int,
    override val title: String,
    override val body: String,
    override val colors: ColorsResponse,
    override val pictoUrl: String?
) : Banner
