package app.billing.parcel

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillingRevampActivityLink(
    override val parameter: BillingActivityParameter
) : ActivityLink {
    /**
     * Every link of this type opens BillingRevampActivity, whatever its parameter holds.
     */
    override val activityName = AppActivityName.BillingRevampActivity
}

/**
 * The billing screen's activity name; BillingActivityMapper maps it to BillingViewActivity.
 */
enum class AppActivityName : ActivityName {
    BillingRevampActivity,
}
