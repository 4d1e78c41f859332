/*
 * Parcelable authenticated link to the MyAccount activity, carrying which page to open, with
 * orders as the default.
 */
package myaccount.link

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyAccountActivityLink(
    override val parameter: MyAccountPage = MyAccountPage.PAGE_ORDERS,
) : AuthenticatedActivityLink {

    override val activityName: ActivityName = MyAccountActivityName
}
