/*
 * Implements Banner using the entity classes for its redirect and colors; only the redirect and
 * picto URL may be null.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.banner

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Banner

@Keep
internal data class BannerEntity(
    override val redirect: RedirectEntity?,
    override val position: Int,
    override val title: String,
    override val body: String,
    override val colors: ColorsEntity,
    override val pictoUrl: String?
) : Banner
