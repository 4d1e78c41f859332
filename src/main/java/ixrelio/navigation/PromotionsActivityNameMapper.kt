/*
 * Resolves promotions activity links: getActivityNames lists every PromotionsActivityName entry,
 * and getActivityClass maps each one to its activity class.
 */
package ixrelio.navigation

import app.promotions.PromotionsActivityName

import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object PromotionsActivityNameMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<ActivityName> = PromotionsActivityName.entries.toTypedArray()

    override fun getActivityClass(activityLink: ActivityLink): Class<*> =
        when (activityLink.activityName as PromotionsActivityName) {
            PromotionsActivityName.PromotionsVouchersActivity ->
                PromotionsVouchersActivity::class.java
        }
}
