/*
 * Section banner split into two independently redirecting parts.
 */
package app.home.banner

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.SectionBanner

class SplitBanner(
    override val bannerHolder: BannerHolder,
    val leftPart: BannerPart,
    val rightPart: BannerPart,
    val contextId: String
) : SectionBanner {
    /**
     * Neither class overrides equals, so comparison is by identity.
     */
    class BannerPart(val redirect: Redirect2)
}
