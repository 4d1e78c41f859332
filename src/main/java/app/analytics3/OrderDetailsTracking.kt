package app.analytics3

import app.analytics2.AnalyticsEvent2
import app.analytics2.setClickName
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Analytics

/**
 * Sends one order-details event; only trackingModel is required, and the event name defaults to
 * "Click".
 */
public fun Analytics.trackOrderDetails(
    eventName: String = "Click",
    clickName: String? = null,
    pageName: String? = null,
    trackingModel: OrderDetailsTrackingModel,
    productCount: Int? = null
) {
    track(
        AnalyticsEvent2.AnalyticsEventBuilder(eventName, 0)
            .addProperty(key = "Business", value = trackingModel.saleBusinessType)
            .addProperty(key = "Operation Code", value = trackingModel.operationCode)
            .addProperty(key = "Order Date", value = trackingModel.creationDate?.toString())
            .addProperty(key = "Order ID", value = trackingModel.orderId)
            .addProperty(key = "Order Status", value = trackingModel.status.serializedName)
            .setClickName(clickName)
            .setPageName(pageName = pageName)
            .apply {
                // Product properties are added only when a count is given; a count of 1 marks the
                // order as single-product, 0 or 2 do not.
                productCount?.let {
                    addBoolean(key = "Mono produit", value = (it == 1))
                    addNumber(key = "Nombre de produit", value = it)
                }
            }
            .build()
    )
}
