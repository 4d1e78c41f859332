/*
 * Singleton activity name that the terms pop-in activity link resolves to.
 */
package terms.activity.link

import com.dornero.vpcore.route.link.activity.ActivityName

object TermsAndConditionsPopInActivityName : ActivityName
