/*
 * Fills a page-view event builder for a banner coupon click: the section becomes the page name,
 * and the coupon's brand, code, position, id, name and discount are added.
 */
package app.home.tracking

import app.analytics2.brandName
import app.analytics2.pageName
import app.home.banner.Coupon
import com.dornero.vpcore.tracking.Event

class BannerCouponClickTracker(
    private val sectionName: String,
    private val coupon: Coupon,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            pageName = sectionName
            brandName = coupon.brandName
            putString("Operation Code", coupon.operationCode)
            putNumber("Banner Position", coupon.bannerPosition)
            // The id goes as text; position and discount go as numbers.
            putString("Coupon ID", coupon.couponId.toString())
            putString("Coupon Name", coupon.couponName)
            putNumber("Discount Amount", coupon.discountAmount)
        }
    }
}
