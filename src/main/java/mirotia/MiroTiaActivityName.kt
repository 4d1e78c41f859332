/*
 * Singleton activity name that MiroTiaActivityLink points to.
 */
package mirotia

import com.dornero.vpcore.route.link.activity.ActivityName

internal object MiroTiaActivityName : ActivityName
