/*
 * Singleton ActivityName used as the target of WelnoTraActivityLink.
 */
package welnotra

import com.dornero.vpcore.route.link.activity.ActivityName

object WelnoTraActivityName : ActivityName
