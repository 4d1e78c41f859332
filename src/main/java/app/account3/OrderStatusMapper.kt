package app.account3

import app.resources24.DrawableRes2
import app.resources24.StringResourceIds
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import javax.inject.Inject

/**
 * Maps a marketplace order product to its delivery tracker: the header step of a product being
 * validated, validated or shipped, and the timeline of its steps (ordered, validated, shipped,
 * delivered). A step that has happened carries its date and its detail text; the first step
 * without a detail is the current one.
 */
class OrderStatusMapper @Inject constructor(private val translationTool: TranslationTool) {

    fun getTrackerItem(product: OrderProduct): StepDisplay = when (product.status) {
        "60", "70" -> StepDisplay(StringResourceIds.mobile_marketplace_orders_pending_status_title, DrawableRes2.bg_bulle_orange)
        "80" -> StepDisplay(StringResourceIds.mobile_marketplace_orders_validated_status_title, DrawableRes2.bg_bulle_green)
        else -> StepDisplay(StringResourceIds.mobile_marketplace_orders_shipped_package_on_status_title, DrawableRes2.bg_bulle_green)
    }

    suspend fun getStatusSteps(product: OrderProduct, orderDetails: OrderDetailsResult): List<StepItem> = listOf(
        step(orderDetails.creationDate, DrawableRes2.lorvito_ic_order_in_preparation,
            StringResourceIds.mobile_marketplace_orders_status_being_validated, StringResourceIds.mobile_marketplace_orders_seller_validation_request_text),
        step(product.validationDate, DrawableRes2.lorvito_ic_order_validated,
            StringResourceIds.mobile_marketplace_orders_status_product_validated, StringResourceIds.mobile_marketplace_orders_validated_status_text),
        step(product.shippingDate, DrawableRes2.lorvito_ic_order_shipped,
            StringResourceIds.mobile_marketplace_orders_status_product_shipped, StringResourceIds.mobile_marketplace_orders_shipped_package_status_text),
        step(product.deliveryDate, DrawableRes2.lorvito_ic_order_received,
            StringResourceIds.mobile_marketplace_orders_status_product_received, StringResourceIds.mobile_marketplace_orders_package_delivered_text),
    )

    private suspend fun step(date: String?, iconRes: Int, subtitleRes: Int, detailRes: Int) = StepItem().apply {
        this.iconRes = iconRes
        label = date
        subtitle = translationTool.translateResource(subtitleRes)
        detail = if (date == null) null else translationTool.translateResource(detailRes)
    }
}
