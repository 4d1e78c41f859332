/*
 * Wraps a vouchers activity parameter in a parcelable activity link whose target activity name is
 * fixed.
 */
package app.promotions

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

import kotlinx.parcelize.Parcelize

@Parcelize
data class PromotionsVouchersActivityLink(override val parameter: PromotionsVouchersActivityParameter) : ActivityLink {
    /**
     * Every instance targets PromotionsVouchersActivity, whatever parameter it carries.
     */
    override val activityName: ActivityName =
            PromotionsActivityName.PromotionsVouchersActivity
}
