/*
 * Marker singleton implementing ActivityName, used as the name for DalbeLixActivityLink.
 */
package app.dalbelix

import com.dornero.vpcore.route.link.activity.ActivityName

object DalbeLixActivityName : ActivityName
