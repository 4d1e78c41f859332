package com.garrinia.marketplace.order.tracker

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.account3.PackageTrackingBinder
import app.compose.dornero.ThemeResources
import app.resources24.ViewIds
import app.resources43.ThemeAttributes
import com.garrinia.ws.result.orders.OrderProduct

/**
 * One row of the tracker list. stepPosition is fixed when the holder is created and is handed back
 * when the parcel button is clicked.
 */
class StepViewHolder(
    val stepPosition: Int,
    itemView: View,
    val viewType: Int
) : RecyclerView.ViewHolder(itemView) {

    val messageView: TextView = itemView.findViewById(ViewIds.order_status_step_message)
    val detailInfoView: TextView = itemView.findViewById(ViewIds.order_status_step_detail_info)
    val detailConnectors: View = itemView.findViewById(ViewIds.order_status_step_connectors_detail_info)
    val detailConnectorBottom: View = itemView.findViewById(ViewIds.order_status_step_connector_detail_info_bottom)
    val connectorUp: View = itemView.findViewById(ViewIds.order_status_step_connector_up)
    val connectorDown: View = itemView.findViewById(ViewIds.order_status_step_connector_down)
    val viewParcelButton: View = itemView.findViewById(ViewIds.view_parcel_tracker)
    val parcelSerialView: TextView = itemView.findViewById(ViewIds.parcel_tracker_serial)
    val parcelExpeditionDateView: TextView = itemView.findViewById(ViewIds.parcel_tracker_expedition_date)
    val parcelContentsView: View = itemView.findViewById(ViewIds.parcel_tracker_contents)
    val parcelBottomDivider: View = itemView.findViewById(ViewIds.parcel_tracker_bottom_divider)
    val parcelIndexView: View = itemView.findViewById(ViewIds.parcel_tracker_index)
    val dateView: TextView = itemView.findViewById(ViewIds.order_status_step_date)
    val imageView: ImageView = itemView.findViewById(ViewIds.order_status_step_image)
    val inBetweenConnector: View = itemView.findViewById(ViewIds.order_status_step_inbetween_connector)
    val context: Context = itemView.context
    val defaultTimelineColor: Int
    val timelineColor: Int

    /**
     * Both must be assigned before the parcel button can be clicked. Otherwise the click listener
     * throws UninitializedPropertyAccessException.
     */
    lateinit var product: OrderProduct
    lateinit var listener: PackageTrackingBinder

    init {
        // Resolved once per holder from the current theme, so a theme change needs new holders.
        defaultTimelineColor = ThemeResources.getPrimaryColor(itemView.context)
        timelineColor = ThemeResources.resolveThemeAttribute(ThemeAttributes.mkpTimelineBgOblaVo, context)
        // product and listener are read at click time, so reassigning them on rebind takes effect
        // without a new listener.
        viewParcelButton.setOnClickListener { listener.onTrackPackage(stepPosition, product) }
    }

    interface PackageTrackingListener
}
