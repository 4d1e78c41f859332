package com.garrinia.features.home.domain.model.banner

import app.home.banner.BannerHolder

/**
 * A banner of a section module, built on its [bannerHolder].
 */
interface SectionBanner : Banner {
    val bannerHolder: BannerHolder
}
