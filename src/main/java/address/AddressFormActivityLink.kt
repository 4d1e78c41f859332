/*
 * Parcelable link that pairs an address-form parameter with the AddressFormActivity name as its
 * target.
 */
package address

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressFormActivityLink(override val parameter: AddressFormActivityParameter) : ActivityLink {
    override val activityName = AddressActivityName.AddressFormActivity
}
