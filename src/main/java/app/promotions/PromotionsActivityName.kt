package app.promotions

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * The promotions feature's activities, as its links and its activity name mapper name them.
 */
enum class PromotionsActivityName : ActivityName {
    PromotionsVouchersActivity,
}
