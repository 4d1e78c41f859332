/*
 * Pairs a BannerHolder with a Redirect2 and a contextId as a SectionBanner whose equality and hash
 * cover exactly these three properties. The holder comparison is delegated to BannerHolder.equals
 * and hashCode.
 */
package app.home.banner

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.SectionBanner

class CampaignBanner(
    override val bannerHolder: BannerHolder,
    val redirect: Redirect2,
    val contextId: String
) : SectionBanner {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CampaignBanner) return false

        if (bannerHolder != other.bannerHolder) return false
        if (redirect != other.redirect) return false
        // contextId is compared as a plain string, so any difference, including case, makes the
        // banners unequal.
        if (contextId != other.contextId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bannerHolder.hashCode()
        result = 31 * result + redirect.hashCode()
        result = 31 * result + contextId.hashCode()
        return result
    }

    override fun toString(): String {
        return "CampaignBanner(bannerHolder=$bannerHolder, redirect=$redirect, contextId=$contextId)"
    }
}
