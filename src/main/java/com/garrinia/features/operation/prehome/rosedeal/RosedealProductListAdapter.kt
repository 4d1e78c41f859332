package com.garrinia.features.operation.prehome.rosedeal

import viewholders.FooterViewHolder
import viewtext.applyPricePrefixes
import viewtext.loadString
import resources.DimenIds
import resources.LayoutIds
import resources.ResourceStrings
import rosedealui.ItemClickListener
import rosedealui.PriceTextBinder
import rosedealui.RosedealViewHolder
import rosedealui.UnavailableTextBinder
import utils.PriceFormatter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garrinia.ws.model.ProductFamilyRosedeal

import java.util.Locale

/**
 * This class is the [RecyclerView.Adapter] for the list of Rosedeal products.
 */
class RosedealProductListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * A [LayoutInflater] to create the item [View]s.
	 */
	var layoutInflater: LayoutInflater? = null

	/**
	 * A [android.content.Context] to retrieve a few information.
	 */
	var context: Context? = null

	/**
	 * The List of [ProductFamilyRosedeal] to display.
	 */
	var rosedeals: Array<ProductFamilyRosedeal>? = null

	/**
	 * The footer [View] to display at the end of the list.
	 */
	var footerView: View? = null

	/**
	 * The [OnItemClickListener] to be notified of a [ProductFamilyRosedeal] clic.
	 */
	lateinit var onItemClickListener: OnItemClickListener

	/**
	 * Item count is the products plus one row when a footer is set, for example 3 products and a
	 * footer give 4.
	 */
	override fun getItemCount(): Int = (rosedeals?.size ?: 0) + if (footerView != null) 1 else 0

	/**
	 * View type 0 is the footer, placed just after the last product; every other position is type
	 * 1, a product row.
	 */
	override fun getItemViewType(position: Int): Int =
		if (position == rosedeals!!.size && footerView != null) 0 else 1

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		if (holder is RosedealViewHolder) {
			// Footer holders skip this block, so position here always indexes a product.
			val rosedeal = rosedeals!![position]

            // Set the status of the Rosedeal (Unavailable or Available), 1 meaning available
            if (rosedeal.stockStatus != 1) {
                // Product is unavailable, fill the specific holder fields to display it
                val textSize = context!!.resources.getDimensionPixelOffset(DimenIds.text_size_standard)
                // Stock status other than 1 counts as unavailable, and the row text comes from the
                // unavailable string.
                loadString(
                    holder.itemView,
                    ResourceStrings.mobile_sales_product_text_unavailable,
                    UnavailableTextBinder(holder, rosedeal, textSize)
                )
			} else {
				// Rosedeal available, just add its name
				val rosedealName = rosedeal.products[0].name
				holder.titleView.text = rosedealName
				holder.itemView.isEnabled = true
			}

            // Format the Price
			// Offer types: 0 = not provided, 1 = amount saving, 2 = percentage saving
			var offerType = rosedeal.discountOfferType
			val priceFormatBuilder = SpannableStringBuilder()
			if (offerType == 0) {
				// Manually find out the type of the offer if there is no provided one.
				offerType = when {
					// With no offer type given, any percent saving makes it a percentage offer and
					// otherwise it falls back to an amount saving.
					rosedeal.isAtLeastOnePercentSaving -> 2
					else -> 1
				}
			}
			val spPrice =
				PriceFormatter.formatPrice(rosedeal.price, context, true, PriceFormatter.priceSpan(true), false)
			priceFormatBuilder
				.append(spPrice)
				.append(" ")
			if (!TextUtils.isEmpty(rosedeal.offerPhrase)) {
				// There is an Offer Text phrase, use it directly
				priceFormatBuilder.append(rosedeal.offerPhrase?.toUpperCase(Locale.getDefault()))
			} else {
				// If there is no Offer Text phrase, need to manually build the phrase
				if (offerType == 1 || offerType == 2) {
					// Extract the formatted value of the retail price
					val isPostTax = offerType != 2
					val spTaxPrice =
						PriceFormatter.formatPrice(rosedeal.retailPrice, context, isPostTax, PriceFormatter.priceSpan(isPostTax), false)
					// Bind it and add it to the optional text
					val savingPrice: Boolean = offerType == 1
					holder.itemView.applyPricePrefixes(
						ResourceStrings.mobile_sales_product_text_rosedeal_price_prefix,
						ResourceStrings.mobile_sales_product_text_rosedeal_percentage_prefix,
						PriceTextBinder(
							holder, savingPrice, spTaxPrice,
							priceFormatBuilder, spPrice
						)
					)
				} else {
					// Bold the formatted price
					priceFormatBuilder
						.setSpan(StyleSpan(Typeface.BOLD), 0, spPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
				}
			}

            // Set the on item click listener
			holder.itemView.setOnClickListener(
				ItemClickListener(this, holder)
			)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return if (viewType == 0) {
			// Type 0 is only returned when footerView is set, so the non-null assertion holds.
			FooterViewHolder(footerView!!)
		} else {
			val view = layoutInflater!!.inflate(LayoutIds.view_rzdl_product_item, parent, false)
			RosedealViewHolder(view)
		}
	}

	/**
	 * This interface is used to be notified of item click.
	 */
	interface OnItemClickListener {
		/**
		 * The position is the adapter position, and product rows map straight to the rosedeals
		 * index.
		 */
		fun onItemClick(position: Int)
	}
}
