/*
 * Ad banner model: shared holder data, plus a redirect and an AdBannerState source.
 */
package app.home.banner3

import app.home.banner.AdBannerState
import app.home.link.Redirect2

data class AdsBannerView(override val bannerViewHolder: BannerViewHolder,
                         val redirect: Redirect2,
                         val source: AdBannerState
) : BannerView2()
