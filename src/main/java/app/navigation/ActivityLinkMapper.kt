/*
 * Resolves activity links whose names come from AddressListNames, and it maps the single known
 * name to AddressListActivity.
 */
package app.navigation

import android.app.Activity
import app.addresslist.AddressListNames
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object ActivityLinkMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<out ActivityName> = AddressListNames.values()

    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> {
        // The cast throws ClassCastException if a link carries a name of any other type.
        return when (activityLink.activityName as AddressListNames) {
            AddressListNames.AddressListActivity -> AddressListActivity::class.java
        }
    }
}
