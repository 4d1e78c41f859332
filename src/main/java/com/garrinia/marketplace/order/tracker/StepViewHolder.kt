/*
 * Holds the views of one row in the order-tracker timeline: message, date, image, connector lines
 * and a parcel-tracking block. Every view is looked up once at construction with requireViewById,
 * which throws IllegalArgumentException if the inflated layout lacks any of these ids. Two
 * timeline colors are resolved from the theme at construction. The parcel button forwards clicks
 * with stepPosition and product to listener. Both product and listener are lateinit and must be
 * assigned by the binding code before a click, or the click throws
 * UninitializedPropertyAccessException.
 */
package com.garrinia.marketplace.order.tracker

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.account3.PackageTrackingBinder
import app.compose.dornero.primaryColor
import app.compose.dornero.resolveThemeAttribute
import androidx.core.view.ViewCompat
import app.resources24.ViewIds
import app.resources43.ThemeAttributes
import com.garrinia.ws.result.orders.OrderProduct

/**
 * stepPosition is fixed when the holder is created, not read from the adapter position, so clicks
 * report that creation-time value.
 */
class StepViewHolder(
    @JvmField val stepPosition: Int,
    itemView: View,
    @JvmField val viewType: Int
) : RecyclerView.ViewHolder(itemView) {

    @JvmField val messageView: TextView = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_message)
    @JvmField val detailInfoView: TextView = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_detail_info)
    @JvmField val detailConnectors: View = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_connectors_detail_info)
    @JvmField val detailConnectorBottom: View = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_connector_detail_info_bottom)
    @JvmField val connectorUp: View = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_connector_up)
    @JvmField val connectorDown: View = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_connector_down)
    @JvmField val viewParcelButton: View = ViewCompat.requireViewById(itemView, ViewIds.view_parcel_tracker)
    @JvmField val parcelSerialView: TextView = ViewCompat.requireViewById(itemView, ViewIds.parcel_tracker_serial)
    @JvmField val parcelExpeditionDateView: TextView = ViewCompat.requireViewById(itemView, ViewIds.parcel_tracker_expedition_date)
    @JvmField val parcelContentsView: View = ViewCompat.requireViewById(itemView, ViewIds.parcel_tracker_contents)
    @JvmField val parcelBottomDivider: View = ViewCompat.requireViewById(itemView, ViewIds.parcel_tracker_bottom_divider)
    @JvmField val parcelIndexView: View = ViewCompat.requireViewById(itemView, ViewIds.parcel_tracker_index)
    @JvmField val dateView: TextView = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_date)
    @JvmField val imageView: ImageView = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_image)
    @JvmField val inBetweenConnector: View = ViewCompat.requireViewById(itemView, ViewIds.order_status_step_inbetween_connector)
    @JvmField val context: Context = itemView.context
    /**
     * Resolved from the context's primary color.
     */
    @JvmField val defaultTimelineColor: Int
    /**
     * Resolved from a theme attribute, separately from the primary color above.
     */
    @JvmField val timelineColor: Int

    lateinit var product: OrderProduct
    lateinit var listener: PackageTrackingBinder

    init {
        defaultTimelineColor = itemView.context.primaryColor
        timelineColor = resolveThemeAttribute(ThemeAttributes.mkpTimelineBgOblaVo, context)
        // The lambda reads listener and product only at click time, so they can be set after
        // construction and replaced on each rebind.
        viewParcelButton.setOnClickListener { listener.onTrackPackage(stepPosition, product) }
    }

    /**
     * Callback with the same signature as the call made from the parcel button: the holder's step
     * position and its product.
     */
    interface PackageTrackingListener {
        fun onTrackPackage(stepPosition: Int, product: OrderProduct)
    }
}
