/*
 * Shows a product's delivery section: a fees block with a title and a label, and an
 * expedition-date block with a "more" button. Callers pass a DeliveryData to updateDeliveryInfo
 * and to updateDeliveryDates. Both are suspend functions because their localized templates come
 * from StringLoader. Each child view is looked up by id on first use and then cached, so the
 * layout's children must exist before either update runs.
 */
package com.garrinia.features.product.delivery

import resources.ColorIds
import resources.LayoutIds
import resources.ResourceStrings
import resources.ViewIds
import translation.StringLoader
import strings.StringFormatter
import formatting.DateFormatter
import formatting.PriceFormatter
import model.DeliveryData
import deliveryview.DeliveryMoreClickListener
import spans.SpannableHelper
import views.hide
import views.show

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dornero.lorvito.atom.textview.LorviToTextView

import kotlin.LazyThreadSafetyMode

class ProductDeliveryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs, 0) {

    var inflatedView: View? = null
    /**
     * LazyThreadSafetyMode.NONE skips locking, so these lookups and the update methods are meant
     * to run on one thread.
     */
    private val deliveryTitleView: LorviToTextView by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds.product_livraison_title_lbl) }
    private val deliveryLblView: TextView by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds.product_livraison_text_lbl) }
    private val deliveryFeesGroupView: View by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds.product_delivery_fees_group) }
    private val deliveryEstimationView: TextView by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds.product_livraison_estim_lbl) }
    private val deliveryDateGroupView: View by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds.product_delivery_date_group) }
    private val deliveryMoreView: View by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds.product_livraison_more_btn) }

    /**
     * Only edit mode inflates the layout here. Outside it, this class inflates nothing, so the
     * lookups below depend on children already being in this view's hierarchy.
     */
    init {
        if (isInEditMode) {
            if (inflatedView == null) {
                inflatedView = inflate(context, LayoutIds.view_product_delivery, this)
            }
        }
    }

    /**
     * Hides the date block when dates are disabled or the data has no date. Otherwise it shows the
     * date block, the "more" button and this view, then writes the expedition text with both dates
     * drawn in black.
     */
    internal suspend fun updateDeliveryDates(deliveryData: DeliveryData, dateEnabled: Boolean) {
        when {
	  !dateEnabled -> deliveryDateGroupView.hide()
	  !deliveryData.hasDeliveryDate -> deliveryDateGroupView.hide()
            else -> {
                deliveryDateGroupView.show()
                deliveryMoreView.show()
                this.show()
                val startDateString = DateFormatter.format(deliveryData.startDate, DATE_FORMAT)
                val endDateString = DateFormatter.format(deliveryData.endDate, DATE_FORMAT)
                val value = StringFormatter.format(
                        StringLoader.loadString(ResourceStrings.mobile_destin_catalog_delivery_expeditiondate_text),
                        startDateString ?: "",
                        endDateString ?: ""
                )
                val spannableExpeditionDate = SpannableString(value)
                // Each date is coloured by matching its text inside the formatted string, not by a
                // fixed offset.
                for (text in arrayOf(startDateString!!, endDateString!!)) {
                    SpannableHelper.setColorSpan(spannableExpeditionDate, ContextCompat.getColor(context, ColorIds.black), text)
                }
                deliveryEstimationView.text = spannableExpeditionDate
                // A new listener is set on every call, so it always carries the latest data.
                deliveryMoreView.setOnClickListener(
                        DeliveryMoreClickListener(this@ProductDeliveryView, deliveryData)
                )
            }
        }
    }

    /**
     * The highlight colour is applied before the early return, so it also takes effect when prices
     * are disabled.
     */
    internal suspend fun updateDeliveryInfo(deliveryData: DeliveryData, priceEnabled: Boolean) {
        if (deliveryData.isLabelHighlighted) {
            deliveryLblView.setTextColor(ContextCompat.getColor(context, ColorIds.medium_gray))
        }

        // With prices disabled, the fees block is hidden and the date block is shown, whatever the
        // date settings are.
        if (!priceEnabled) {
            deliveryFeesGroupView.hide()
            deliveryDateGroupView.show()
            return
        }

        // An amount text needs a positive price plus free or flat-rate delivery. For example,
        // price 0 with isFree true skips the first branch, so the generic texts are used only if
        // the label is highlighted. Otherwise both strings are empty.
        val textTuple = when {
            deliveryData.price > DEFAULT_STATE
                && (deliveryData.isFree || deliveryData.hasFlatRate) -> loadAmountTexts(deliveryData)
            deliveryData.isLabelHighlighted -> loadTitleAndShipping()
            else -> Pair("", "")
        }
        val dataTitle = textTuple.first
        val dataText = textTuple.second

        // One non-empty string is enough to fill both views and show this view. When both are
        // empty, only the fees group is hidden.
        if (dataTitle.isNotEmpty() || dataText.isNotEmpty()) {
            deliveryTitleView.text = dataTitle
            deliveryLblView.text = dataText
            this.show()
        } else {
            deliveryFeesGroupView.hide()
        }
    }

    internal suspend fun loadTitleAndShipping() = Pair(
            StringLoader.loadString(ResourceStrings.mobile_sales_catalog_delivery_title),
            StringLoader.loadString(ResourceStrings.mobile_sales_catalog_shipping_cost_included)
    )

    /**
     * A null or non-positive originalPrice gives the flat-rate title and text with price. A
     * positive originalPrice that differs from price gives the delivery title with the smaller of
     * the two: originalPrice 500 and price 300 format 300, while 200 and 300 format 200. An equal
     * originalPrice falls back to the flat-rate texts.
     */
    internal suspend fun loadAmountTexts(deliveryData: DeliveryData): Pair<String, String> = deliveryData.originalPrice?.let {
        when {
            it > DEFAULT_STATE -> when {
                it != deliveryData.price -> Pair(
                        StringLoader.loadString(ResourceStrings.mobile_sales_catalog_delivery_title),
                        StringFormatter.format(
                                StringLoader.loadString(ResourceStrings.mobile_sales_catalog_delivery_amount_text2),
                                PriceFormatter.format(it.coerceAtMost(deliveryData.price), context)
                        )
                )
                else -> Pair(
                        StringLoader.loadString(ResourceStrings.mobile_sales_catalog_alert_flat_rate_title),
                        StringFormatter.format(
                                StringLoader.loadString(ResourceStrings.mobile_sales_catalog_alert_flat_rate_text),
                                PriceFormatter.format(deliveryData.price, context)
                        )
                )
            }
            else -> Pair(
                    StringLoader.loadString(ResourceStrings.mobile_sales_catalog_alert_flat_rate_title),
                    StringFormatter.format(
                            StringLoader.loadString(ResourceStrings.mobile_sales_catalog_alert_flat_rate_text),
                            PriceFormatter.format(deliveryData.price, context)
                    )
            )
        }
    } ?: Pair(
            StringLoader.loadString(ResourceStrings.mobile_sales_catalog_alert_flat_rate_title),
            StringFormatter.format(
                    StringLoader.loadString(ResourceStrings.mobile_sales_catalog_alert_flat_rate_text),
                    PriceFormatter.format(deliveryData.price, context)
            )
    )

}

/**
 * Zero is the threshold that prices must exceed to count as set.
 */
private const val DEFAULT_STATE = 0
private const val DATE_FORMAT = "dd/MM/yyyy"
