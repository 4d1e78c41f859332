package ordernavigation

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the order screens the order links open; app.orders.navigation.OrdersActivityNameMapper
 * maps each to its activity class.
 */
enum class OrderActivityName : ActivityName {
    OrderDetailWebViewActivity,
    CancelOrderActivity,
    LegacyOrderDetailsActivity,
    OrderDetailsActivity,
}
