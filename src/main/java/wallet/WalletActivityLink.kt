/*
 * A parcelable singleton link that names the wallet activity and carries no parameter. As a data
 * object it has one instance and a readable toString.
 */
package wallet

import android.os.Parcel
import android.os.Parcelable
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object WalletActivityLink : AuthenticatedActivityLink {

    override val activityName: ActivityName = WalletActivityName
    override val parameter: ParcelableParameter? = null
}
