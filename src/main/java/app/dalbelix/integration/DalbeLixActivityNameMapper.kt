/*
 * Declares DalbeLixActivityName as the only name this mapper handles and resolves any activity
 * link to the DalbeLixActivity class without reading the link.
 */
package app.dalbelix.integration

import app.dalbelix.DalbeLixActivityName
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object DalbeLixActivityNameMapper : ActivityNameMapper {

    override fun getActivityNames(): Array<out ActivityName> = arrayOf(DalbeLixActivityName)

    override fun getActivityClass(activityLink: ActivityLink) = DalbeLixActivity::class.java
}
