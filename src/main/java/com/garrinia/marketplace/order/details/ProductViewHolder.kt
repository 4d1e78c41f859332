/*
 * Holds the views of one order product row, looked up once when the holder is created, together
 * with gift and discount icons taken from theme attributes. OrderProductsAdapter fills these views
 * and sets product on each bind. The row's click listener hands that product to the activity's
 * delivery tracker.
 */
package com.garrinia.marketplace.order.details

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources24.ViewIds
import app.resources43.ThemeAttributes
import com.garrinia.ws.result.orders.OrderProduct
import drawables.DrawableLoader
import order.tracking.PriceFormatter
import app.compose.dornero.resolveThemeAttribute

class ProductViewHolder(
		view: View,
		val priceFormatter: PriceFormatter,
		val activity: MktOrderDetailsActivity
) : RecyclerView.ViewHolder(view) {

	val context: Context = view.context

	/**
	 * The icons are resolved once per holder from the current theme; the adapter puts one of them
	 * at the start of promoLabel depending on the promo type.
	 */
	val giftIcon: Drawable? = DrawableLoader.getDrawable(context, resolveThemeAttribute(ThemeAttributes.mkpGiftIcon, context))
	val discountIcon: Drawable? = DrawableLoader.getDrawable(context, resolveThemeAttribute(ThemeAttributes.mkpDiscountIcon, context))

	/**
	 * requireViewById throws IllegalArgumentException when an id is absent, so the item layout
	 * must contain every id looked up here.
	 */
	val productImage = ViewCompat.requireViewById<ImageView>(itemView, ViewIds.order_product_image)
	val productLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_label)
	val secondaryLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_secondary_label)
	val promoLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_promo_label)
	val modelLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_model)
	@JvmField val quantityLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_quantity)
	val vpPriceLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_vp_price)
	@JvmField val statusLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_status)
	@JvmField val deliveryLabel = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_delivery_label)
	@JvmField val deliveryMinDate = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_delivery_min_date)
	@JvmField val deliveryMaxDate = ViewCompat.requireViewById<TextView>(itemView, ViewIds.order_product_delivery_max_date)
	@JvmField val deliveryDates = ViewCompat.requireViewById<View>(itemView, ViewIds.order_product_delivery_dates)

	/**
	 * Set in onBindViewHolder; a click before the first bind would throw
	 * UninitializedPropertyAccessException.
	 */
	lateinit var product: OrderProduct

	init {
		// The listener reads product when the click happens, so a recycled row opens the product
		// bound to it now.
		itemView.setOnClickListener { activity.openDeliveryTracker(product) }
	}

	interface OrderStatusClickListener
}
