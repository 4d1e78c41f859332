/*
 * Tells the routing layer which activity opens for vouchers links and which link names this mapper
 * handles. The private constructor means callers use the shared static instance.
 */
package app.route2

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

import links.vouchers.VouchersActivityName

class VouchersActivityNameMapper private constructor() : ActivityNameMapper {

    /**
     * The link is never read, so any link passed in resolves to VouchersActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return VouchersActivity::class.java
    }

    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> {
        return activityNames as Array<ActivityName>
    }

    companion object {

        @JvmField
        val instance = VouchersActivityNameMapper()

        /**
         * This is the list of names this mapper answers for, and currently holds only VouchersActivityName.
         */
        @JvmField
        val activityNames = arrayOf<ActivityName>(
            VouchersActivityName
        )
    }
}
