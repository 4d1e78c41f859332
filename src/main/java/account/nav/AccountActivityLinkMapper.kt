/*
 * Resolves account activity links: it declares AccountManagementActivityName as its only handled
 * name and returns AccountManagementActivity for any link, without inspecting the link.
 */
package account.nav

import com.dornero.accountmanagment.presentation.AccountManagementActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import account2.AccountManagementActivityName

object AccountActivityLinkMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<ActivityName> = arrayOf(AccountManagementActivityName)

    override fun getActivityClass(activityLink: ActivityLink): Class<*> = AccountManagementActivity::class.java
}
