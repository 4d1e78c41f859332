/*
 * A stateless singleton that RoseDealsActivityLink uses as its activityName.
 */
package app.route.rosedeals

import com.dornero.vpcore.route.link.activity.ActivityName

object RoseDealsActivityName : ActivityName
