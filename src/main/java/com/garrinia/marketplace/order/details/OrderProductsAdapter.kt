/*
 * Binds each OrderProduct to a ProductViewHolder row: image, names, quantity, price text with an
 * optional gift or discount promo line, a coloured status label, and delivery dates for
 * in-progress shipments. Rows are recycled, so every branch sets or clears each view it can
 * change. Some text is filled through translateInto with a consumer object that gets the holder
 * and often the product. A row click is handled by the holder, which passes its bound product to
 * the activity.
 */
package com.garrinia.marketplace.order.details

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.CheckoutStringIds
import app.resources2.ColorIds
import app.resources24.LayoutIds
import app.resources24.StringResourceIds
import app.geocode.ListSizeUtils
import app.translation4.translateInto
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.ws.result.orders.OrderProduct
import image.loading.load
import javax.inject.Inject
import order.tracking.PriceFormatter
import marketplace.DaggerMarketplaceComponent

class OrderProductsAdapter(
		val products: List<OrderProduct>,
		val activity: MktOrderDetailsActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * One formatter per adapter, taken from the marketplace component; the cast requires that
	 * component to be a DaggerMarketplaceComponent, otherwise it throws ClassCastException.
	 */
	val priceFormatter: PriceFormatter = (MarketplaceComponentProvider.getComponent() as DaggerMarketplaceComponent).priceFormatterProvider.get()

	/**
	 * Counts through ListSizeUtils rather than calling products.size directly.
	 */
	override fun getItemCount(): Int = ListSizeUtils.size(products)

	/**
	 * Every row uses the same layout, formatter and activity; inflating with attachToRoot false
	 * lets RecyclerView attach the view itself.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val view = LayoutInflater
				.from(parent.context)
				.inflate(LayoutIds.item_mkt_order_details_product, parent, false)
		return ProductViewHolder(view, priceFormatter, activity)
	}

	override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
		// This cast holds because onCreateViewHolder only returns ProductViewHolder; a holder of
		// any other type would throw ClassCastException.
		viewHolder as ProductViewHolder
		val orderProduct = products[position]
		viewHolder.product = orderProduct
		viewHolder.productImage.load(orderProduct.imageUrl)
		viewHolder.productLabel.text = orderProduct.name
		viewHolder.modelLabel.text = orderProduct.modelName
		// The quantity text is written by QuantityTextConsumer from the translated string and this
		// product.
		viewHolder.quantityLabel.translateInto(
				StringResourceIds.mobile_marketplace_orders_article_quantity,
				QuantityTextConsumer(viewHolder, orderProduct))
		val promoLabel = orderProduct.discountLabel
		val priceLabel = orderProduct.priceLabel
		// The first matching branch wins, so a gift product uses the gift layout even when it has
		// no price label.
		when {
			orderProduct.discountIsGift -> {
				// With no price label the price text is cleared, because holders are
				// recycled.
				if (priceLabel != null) {
					viewHolder.vpPriceLabel.text = priceLabel
				} else {
					viewHolder.vpPriceLabel.text = ""
				}
				viewHolder.promoLabel.text = promoLabel
				viewHolder.secondaryLabel.visibility = GONE
				viewHolder.promoLabel.visibility = VISIBLE
				viewHolder.promoLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(viewHolder.giftIcon, null, null, null)
			}
			// No price label but a promo text: the promo line gets the discount icon and the price
			// is computed locally.
			priceLabel == null && promoLabel != null -> {
				viewHolder.promoLabel.text = promoLabel
				viewHolder.secondaryLabel.visibility = GONE
				viewHolder.promoLabel.visibility = VISIBLE
				// Total = unitPrice × quantity, e.g. a unit price of 12 and a quantity of 3 gives
				// 36, formatted as 36.0.
				viewHolder.vpPriceLabel.text = viewHolder.priceFormatter.formatPrice((orderProduct.unitPrice * orderProduct.quantity).toDouble())
				viewHolder.promoLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(viewHolder.discountIcon, null, null, null)
			}
			else -> {
				viewHolder.vpPriceLabel.text = viewHolder.priceFormatter.formatPrice((orderProduct.unitPrice * orderProduct.quantity).toDouble())
				viewHolder.secondaryLabel.text = orderProduct.subName
				viewHolder.promoLabel.visibility = GONE
				viewHolder.secondaryLabel.visibility = VISIBLE
			}
		}
		val status = orderProduct.status
		val returnStatus = orderProduct.returnStatus

		// Zero means no label; the status text is then cleared and the colour still applied.
		@StringRes var statusLabel = 0


		// The string is compared first, so a null repaymentStatus just doesn't match and the
		// product status is used.
		val statusColor = if ("complete" == orderProduct.repaymentStatus) {
			// A completed refund takes precedence over the order status
			statusLabel = CheckoutStringIds.mobile_marketplace_orders_repayment_validation_title
			ColorIds.yellow
		} else {
			// Status codes are matched as strings; any unlisted status, null included, gives gray
			// with no label.
			when (status) {
				"60", "70" -> {
					statusLabel = CheckoutStringIds.mobile_marketplace_orders_pending_status_title
					ColorIds.green_dark
				}
				"80" -> {
					statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_product_validated
					ColorIds.green_dark
				}
				"90" -> {
					statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_product_shipped
					ColorIds.green_dark
				}
				"100" -> {
					statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_product_received
					ColorIds.green_dark
				}
				"2000" -> {
					statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_article_cancelled

					ColorIds.red_dark
				}
				"120" -> {
					// Status "120" takes its label and colour from returnStatus; an unknown or
					// null return status gives yellow with no label.
					when (returnStatus) {
						"open" -> {
							statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_return_recorded
							ColorIds.yellow
						}
						"accepted" -> {
							statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_return_validated
							ColorIds.yellow
						}
						"package_received" -> {
							statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_return_processing
							ColorIds.yellow
						}
						"cancelled" -> {
							statusLabel = CheckoutStringIds.mobile_marketplace_orders_status_return_refused
							ColorIds.red
						}
						else -> ColorIds.yellow
					}
				}
				else -> ColorIds.gray
			}
		}
		// Statuses that set no label clear the text but still apply the colour.
		if (statusLabel != 0) {
			viewHolder.statusLabel.translateInto(
					statusLabel,
					ProductNameConsumer(viewHolder))
			viewHolder.statusLabel.setTextColor(ContextCompat.getColor(viewHolder.context, statusColor))
		} else {
			viewHolder.statusLabel.text = ""
			viewHolder.statusLabel.setTextColor(ContextCompat.getColor(viewHolder.context, statusColor))
		}
		val carrierType = orderProduct.carrierType
		// Dates appear only for a known carrier, a refund that isn't complete, and status "60",
		// "70", "80" or "90"; any other row hides them so a recycled row doesn't keep them.
		if (carrierType != null && "complete" != orderProduct.repaymentStatus
				&& (status == "90"
						|| status == "80"
						|| status == "70"
						|| status == "60")) {
			// "relayPoint" and "home" pick different date strings; any other carrier type passes
			// 0.
			val dateText: Int = when (carrierType) {
				"relayPoint" -> StringResourceIds.mobile_marketplace_orders_orders_delivery_date
				"home" -> StringResourceIds.mobile_marketplace_orders_orders_home_delivery_date
				else -> 0
			}
			// DeliveryDatesConsumer receives the translated date text with the holder and product
			// to fill in the date views.
			viewHolder.itemView.translateInto(
					dateText,
					DeliveryDatesConsumer(viewHolder, orderProduct))
		} else {
			viewHolder.deliveryDates.visibility = GONE
		}
	}
}
