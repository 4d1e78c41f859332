/*
 * Voucher banner for one module, keyed by its RoseDealBanner's id, with a loading flag.
 */
package app.home.banner3

import app.home.banner.RoseDealBanner

data class VoucherView(
    val moduleId: Long,
    val domainModel: RoseDealBanner,
    val isLoading: Boolean
) : BannerView() {
    override val itemId: Long = domainModel.id
}
