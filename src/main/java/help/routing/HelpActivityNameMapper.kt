/*
 * Resolves the help feature's activity names to concrete Activity classes for the router.
 * getActivityNames advertises every HelpActivityName value, and getActivityClass maps a link's
 * name back to its class.
 */
package help.routing

import app.help.navigation.HelpActivityName
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.helpui.presentation.LiveChatWebViewActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

internal object HelpActivityNameMapper : ActivityNameMapper {
  /**
   * Computed once when the object initialises, since each values() call allocates a fresh array.
   */
  val activityNames = HelpActivityName.values()

  /**
   * Works only because HelpActivityName values are ActivityName instances; JVM arrays are
   * covariant, so the cached array is returned as is.
   */
  override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

  override fun getActivityClass(activityLink: ActivityLink): Class<*> {
    // A link whose name is not a HelpActivityName makes this cast throw ClassCastException;
    // because the when has no else, each new HelpActivityName constant needs its own branch.
    return when (activityLink.activityName as HelpActivityName) {
      HelpActivityName.HelpSelectorActivity -> HelpSelectorActivity::class.java
      HelpActivityName.HelpAndContactsActivity -> HelpAndContactsActivity::class.java
      HelpActivityName.UnifiedContactFormActivity -> UnifiedContactFormActivity::class.java
      HelpActivityName.LiveChatWebViewActivity -> LiveChatWebViewActivity::class.java
    }
  }
}
