/*
 * Represents one section banner: a BannerHolder plus sale dates, images, sector identifiers, brand
 * lists and a Redirect2, all compared and hashed by value. The bannerHolder property overrides the
 * one declared by SectionBanner, and its own equals and hashCode are reused here. Two instances
 * therefore match only when their holders also match field by field. All seventeen properties feed
 * equals, hashCode and toString alike, which keeps hashing consistent with equality.
 */
package app.home.banner

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.SectionBanner

class BrideLix2(
    override val bannerHolder: BannerHolder,
    val beginDate: String,
    val endDate: String,
    val description: String,
    val isDorraBex: Boolean,
    val isPreopening: Boolean,
    val externalLink: String,
    val category: Long,
    val siteTrailer: String,
    val logoImage: String,
    val ambianceImage: String,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val saleBusinessId: Int,
    val brandNames: List<String>,
    val brandIds: List<String>,
    val redirect: Redirect2
) : SectionBanner {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrideLix2) return false

        if (bannerHolder != other.bannerHolder) return false
        if (beginDate != other.beginDate) return false
        if (endDate != other.endDate) return false
        if (description != other.description) return false
        if (isDorraBex != other.isDorraBex) return false
        if (isPreopening != other.isPreopening) return false
        if (externalLink != other.externalLink) return false
        if (category != other.category) return false
        if (siteTrailer != other.siteTrailer) return false
        if (logoImage != other.logoImage) return false
        if (ambianceImage != other.ambianceImage) return false
        if (saleSectorId != other.saleSectorId) return false
        if (saleSubSectorId != other.saleSubSectorId) return false
        if (saleBusinessId != other.saleBusinessId) return false
        // List equality checks element by element in order, so the same brand names in a different
        // order make the banners unequal.
        if (brandNames != other.brandNames) return false
        if (brandIds != other.brandIds) return false
        if (redirect != other.redirect) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 before adding the next field's hash. For
        // example, a holder hash of 2 followed by a beginDate hash of 3 gives 31 * 2 + 3 = 65, and
        // Int overflow simply wraps.
        var result = bannerHolder.hashCode()
        result = 31 * result + beginDate.hashCode()
        result = 31 * result + endDate.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + isDorraBex.hashCode()
        result = 31 * result + isPreopening.hashCode()
        result = 31 * result + externalLink.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + siteTrailer.hashCode()
        result = 31 * result + logoImage.hashCode()
        result = 31 * result + ambianceImage.hashCode()
        // Int identifiers are added directly, since an Int's hash is its own value.
        result = 31 * result + saleSectorId
        result = 31 * result + saleSubSectorId
        result = 31 * result + saleBusinessId
        result = 31 * result + brandNames.hashCode()
        result = 31 * result + brandIds.hashCode()
        result = 31 * result + redirect.hashCode()
        return result
    }

    override fun toString(): String {
        return "BrideLix(bannerHolder=$bannerHolder, beginDate=$beginDate, endDate=$endDate, description=$description, isDorraBex=$isDorraBex, isPreopening=$isPreopening, externalLink=$externalLink, category=$category, siteTrailer=$siteTrailer, logoImage=$logoImage, ambianceImage=$ambianceImage, saleSectorId=$saleSectorId, saleSubSectorId=$saleSubSectorId, saleBusinessId=$saleBusinessId, brandNames=$brandNames, brandIds=$brandIds, redirect=$redirect)"
    }
}
