/*
 * Tells the router which activity names belong to promotions and which activity class opens for
 * them. Every PromotionParameterType entry is reported as a handled name, and a link carrying one
 * of them resolves to PromotionActivity.
 */
package app.activity.mapping

import com.dornero.promotions.ui.PromotionActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import promotion.parameter.PromotionParameterType

object PromotionLinkMapper : ActivityNameMapper {

  private val pageTypes: Array<PromotionParameterType> = PromotionParameterType.values()

  @Suppress("UNCHECKED_CAST")
  override fun getActivityNames(): Array<ActivityName> = pageTypes as Array<ActivityName>

  override fun getActivityClass(activityLink: ActivityLink): Class<*> =
    when (activityLink.activityName as PromotionParameterType) {
      PromotionParameterType.PromotionActivity -> PromotionActivity::class.java
    }
}
