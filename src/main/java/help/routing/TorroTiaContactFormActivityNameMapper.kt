package help.routing

import app.nortevia.TorroTiaActivityName
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.TorroTiaContactFormActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

/**
 * Resolves every TorroTiaActivityName link to TorroTiaContactFormActivity, whatever
 * parameters the link carries, since the link is never inspected.
 */
internal object TorroTiaContactFormActivityNameMapper : ActivityNameMapper {
  override fun getActivityNames(): Array<ActivityName> = arrayOf(TorroTiaActivityName)

  override fun getActivityClass(activityLink: ActivityLink): Class<*> = TorroTiaContactFormActivity::class.java
}
