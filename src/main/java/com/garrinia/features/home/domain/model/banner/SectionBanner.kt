package com.garrinia.features.home.domain.model.banner

import app.home.banner.BannerHolder

/**
 * Also sealed, so a when over Banner can cover these subtypes exhaustively.
 */
internal sealed interface SectionBanner : Banner {
    val bannerHolder: BannerHolder
}
