/*
 * Banner split into left and right parts on one background, with a context id.
 */
package app.home.banner3

import app.home.banner.SplitBanner

class SplitBannerView(
    override val bannerViewHolder:BannerViewHolder,
    val backgroundColor: BackgroundColorView,
    val leftPart: SplitBanner.BannerPart,
    val rightPart: SplitBanner.BannerPart,
    val contextId: String,
): BannerView2()
