package com.garrinia.marketplace.order.details

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources24.ViewIds
import app.resources43.ThemeAttributes
import com.garrinia.ws.result.orders.OrderProduct
import drawables.DrawableLoader
import order.tracking.PriceFormatter
import themes.resolveThemeAttribute

/**
 * Binds one order product row; tapping the row forwards the bound product to the activity.
 */
class ProductViewHolder(
		view: View,
		val priceFormatter: PriceFormatter,
		val activity: MktOrderDetailsActivity
) : RecyclerView.ViewHolder(view) {

	val context: Context = view.context

	/**
	 * Both icons are resolved once per holder from the current theme, so every rebind reuses them.
	 */
	val giftIcon: Drawable? = DrawableLoader.getDrawable(context, resolveThemeAttribute(ThemeAttributes.mkpGiftIcon, context))
	val discountIcon: Drawable? = DrawableLoader.getDrawable(context, resolveThemeAttribute(ThemeAttributes.mkpDiscountIcon, context))

	val productImage = itemView.findViewById<ImageView>(ViewIds.order_product_image)
	val productLabel = itemView.findViewById<TextView>(ViewIds.order_product_label)
	val secondaryLabel = itemView.findViewById<TextView>(ViewIds.order_product_secondary_label)
	val promoLabel = itemView.findViewById<TextView>(ViewIds.order_product_promo_label)
	val modelLabel = itemView.findViewById<TextView>(ViewIds.order_product_model)
	val quantityLabel = itemView.findViewById<TextView>(ViewIds.order_product_quantity)
	val vpPriceLabel = itemView.findViewById<TextView>(ViewIds.order_product_vp_price)
	val statusLabel = itemView.findViewById<TextView>(ViewIds.order_product_status)
	val deliveryLabel = itemView.findViewById<TextView>(ViewIds.order_product_delivery_label)
	val deliveryMinDate = itemView.findViewById<TextView>(ViewIds.order_product_delivery_min_date)
	val deliveryMaxDate = itemView.findViewById<TextView>(ViewIds.order_product_delivery_max_date)
	val deliveryDates = itemView.findViewById<View>(ViewIds.order_product_delivery_dates)

	/**
	 * Set on every bind before any click can reach it; a click before the first bind would throw.
	 */
	lateinit var product: OrderProduct

	init {
		// Reads the product at click time, so a recycled holder opens the most recently bound
		// product.
		itemView.setOnClickListener { activity.openProduct(product) }
	}

	interface OrderStatusClickListener
}
