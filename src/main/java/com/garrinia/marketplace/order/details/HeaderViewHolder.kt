package com.garrinia.marketplace.order.details

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * The views of the order details' header (cover, merchant, date, number and amounts), looked up
 * once when the header is added.
 */
class HeaderViewHolder {
    lateinit var coverImage: ImageView
    lateinit var merchantNameLabel: TextView
    lateinit var myOrderMerchantLabel: TextView
    lateinit var dateLabel: TextView
    lateinit var numberLabel: TextView
    lateinit var totalCostLabel: TextView
    lateinit var deliveryFeesLabel: TextView
    lateinit var moreDetailsDivider: View
    lateinit var cancelledProductsLabel: TextView
    lateinit var cancelledProductsAmount: TextView
    lateinit var refundedAmountLabel: TextView
    lateinit var refundedAmount: TextView
    lateinit var amountPaidDivider: View
    lateinit var amountPaidLabel: TextView
    lateinit var amountPaid: TextView
}
