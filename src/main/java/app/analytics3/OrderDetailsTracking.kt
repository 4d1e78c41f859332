/*
 * Builds one analytics event named by eventName from an order's tracking model and sends it
 * through Analytics.track; the five order fields always go in, and product properties only when a
 * count is given.
 */
package app.analytics3

import app.analytics2.AnalyticsEvent2
import app.analytics2.setClickName
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Analytics

public fun Analytics.trackOrderDetails(
    eventName: String = "Click",
    clickName: String? = null,
    pageName: String? = null,
    trackingModel: OrderDetailsTrackingModel,
    productCount: Int? = null
) {
    track(
        AnalyticsEvent2.AnalyticsEventBuilder(eventName)
            .apply {
                putString("Business", trackingModel.saleBusinessType)
                putString("Operation Code", trackingModel.operationCode)
                putString("Order Date", trackingModel.creationDate?.toString())
                putString("Order ID", trackingModel.orderId)
                putString("Order Status", trackingModel.status.serializedName)
                setClickName(clickName)
                setPageName(pageName = pageName)
                // With a count of 1 this puts true and 1, with 3 it puts false and 3; a null count
                // adds neither key.
                productCount?.let {
                    putBoolean("Mono produit", (it == 1))
                    putInteger("Nombre de produit", it)
                }
            }
            .build()
    )
}
