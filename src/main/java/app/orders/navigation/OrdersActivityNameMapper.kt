package app.orders.navigation

import com.dornero.features.orders.cancel.CancelOrderActivity
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

import ordernavigation.OrderActivityName

object OrdersActivityNameMapper : ActivityNameMapper {
    /**
     * The names of the order activities in the build, each with its branch in getActivityClass;
     * the legacy revamped details (detailrevamp/presentation) are not in the build yet, so the
     * router is not given their name.
     */
    private val activityNames = arrayOf(
        OrderActivityName.OrderDetailWebViewActivity,
        OrderActivityName.CancelOrderActivity,
        OrderActivityName.OrderDetailsActivity,
    )

    /**
     * Kotlin arrays are invariant, so a cast is needed to return the typed array as
     * Array<ActivityName>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink): Class<*> =
        when (activityLink.activityName as OrderActivityName) {
            OrderActivityName.OrderDetailWebViewActivity -> OrderDetailWebViewActivity::class.java
            OrderActivityName.CancelOrderActivity -> CancelOrderActivity::class.java
            OrderActivityName.OrderDetailsActivity -> OrderDetailsActivity::class.java
            OrderActivityName.LegacyOrderDetailsActivity -> error("${activityLink.activityName} is not registered")
        }
}
