/*
 * Data holder for one banner type, carrying dates, images, sale identifiers, brand lists and a
 * redirect; its isPreopening flag alone decides premium promotion in BannerView2.
 */
package app.home.banner3

import app.home.link.Redirect2

data class BrideLixView(
    override val bannerViewHolder: BannerViewHolder,
    val backgroundColor: BackgroundColorView,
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

): BannerView2() {
    private val hasDates = beginDate.isNotEmpty() || endDate.isNotEmpty()

}
