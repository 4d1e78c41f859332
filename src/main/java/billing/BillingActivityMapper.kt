/*
 * Tells the router which activity class opens for billing activity names. It reports every
 * AppActivityName entry as a handled name and resolves a link by casting its name to
 * AppActivityName.
 */
package billing

import app.billing.parcel.AppActivityName
import com.dornero.billing.ui.BillingViewActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object BillingActivityMapper : ActivityNameMapper {
  /**
   * Built once when the object initialises, so every call hands back this same array instance.
   */
  private val activityNames: Array<AppActivityName> = AppActivityName.entries.toTypedArray()

  @Suppress("UNCHECKED_CAST")
  override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

  override fun getActivityClass(activityLink: ActivityLink): Class<*> {
    // A link whose name is not an AppActivityName throws ClassCastException here.
    return when (activityLink.activityName as AppActivityName) {
      AppActivityName.BillingRevampActivity -> BillingViewActivity::class.java
    }
  }
}
