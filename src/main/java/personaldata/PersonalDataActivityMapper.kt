/*
 * Registers PersonalDataName as the only activity name this mapper handles and resolves every link
 * to PersonalDataActivity.
 */
package personaldata

import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import app.personaldata2.PersonalDataName

object PersonalDataActivityMapper : ActivityNameMapper {
  @Suppress("UNCHECKED_CAST")
  override fun getActivityNames(): Array<ActivityName> {
    // Builds a fresh one-element array on each call.
    return arrayOf(PersonalDataName) as Array<ActivityName>
  }

  override fun getActivityClass(activityLink: ActivityLink): Class<*> {
    // The link is never inspected, so any link routed here opens PersonalDataActivity.
    return PersonalDataActivity::class.java
  }
}
