package app.addresslist

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * Link that opens the address list screen with its whole parameter, so the router can rebuild the
 * activity from a parcel.
 */
@Parcelize
data class AddressListActivityLink(override val parameter: AddressListActivityParameter) : ActivityLink {
    override val activityName = AddressListNames.AddressListActivity
}
