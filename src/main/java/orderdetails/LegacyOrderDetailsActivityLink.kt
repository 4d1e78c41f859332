/*
 * Route link that targets the legacy order details activity and carries its parameter in
 * parcelable form.
 */
package orderdetails

import android.os.Parcelable
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import ordernavigation.OrderActivityName

@Parcelize
data class LegacyOrderDetailsActivityLink(
    override val parameter: LegacyOrderDetailsActivityParameter,
) : ActivityLink, Parcelable {
    /**
     * The activity name is fixed, so every instance of this link opens the same screen.
     */
    override val activityName = OrderActivityName.LegacyOrderDetailsActivity
}
