/*
 * Campaign banner model combining shared holder data, per-device background colors, a redirect and
 * a context id.
 */
package app.home.banner3

import app.home.link.Redirect2

data class CampaignBannerView(override val bannerViewHolder: BannerViewHolder,
                              val backgroundColor: BackgroundColorView,
                              val redirect: Redirect2,
                              val contextId: String) : BannerView2()
