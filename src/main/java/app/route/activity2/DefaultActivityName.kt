/*
 * Declares a single ActivityName instance that adds no members of its own.
 */
package app.route.activity2

import com.dornero.vpcore.route.link.activity.ActivityName

object DefaultActivityName : ActivityName
