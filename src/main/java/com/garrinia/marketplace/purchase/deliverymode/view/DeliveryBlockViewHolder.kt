/*
 * Renders one DeliveryBlockViewModel as a merchant label, a radio group of its delivery modes and
 * a pickup point line. bind rebuilds the buttons from the items, and refresh copies each item's
 * isSelected and the pickup point name onto the views. A tap only reaches the presenter, which
 * updates the view model before asking for a refresh.
 */
package com.garrinia.marketplace.purchase.deliverymode.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.garrinia.R
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeContract
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryBlockViewModel

/**
 * One delivery block's view: the merchant, its delivery modes as radio buttons (a tap tells the
 * presenter) and the chosen pickup point.
 */
class DeliveryBlockViewHolder(
    private val itemView: View,
    private val presenter: DeliveryModeContract.DeliveryModePresenter,
) {
    private val merchant = itemView.requireViewById<TextView>(R.id.mkt_delivery_block_merchant)
    private val modes = itemView.requireViewById<RadioGroup>(R.id.mkt_delivery_block_modes)
    private val pickupPoint = itemView.requireViewById<TextView>(R.id.mkt_delivery_block_pickup_point)
    private var viewModel: DeliveryBlockViewModel? = null

    fun bind(viewModel: DeliveryBlockViewModel) {
        this.viewModel = viewModel
        merchant.text = viewModel.merchantName
        modes.removeAllViews()
        viewModel.items.forEachIndexed { index, item ->
            modes.addView(RadioButton(itemView.context).apply {
                // The RadioGroup tracks its checked button by id, so each created button needs a
                // unique one.
                id = View.generateViewId()
                // formattedPrices must be at least as long as items, since each price is read at
                // its item's index.
                text = itemView.context.getString(R.string.mkt_delivery_mode_item, item.name, viewModel.formattedPrices[index])
                setOnClickListener { presenter.onItemSelected(item) }
            })
        }
        refresh()
    }

    /** The block shown first. */
    fun select() {
        itemView.isSelected = true
    }

    /** Shows the view model's selection and pickup point again. */
    fun refresh() {
        val viewModel = viewModel ?: return
        // A child's index matches its item's index only because bind added one button per item, in
        // order.
        viewModel.items.forEachIndexed { index, item -> (modes.getChildAt(index) as RadioButton).isChecked = item.isSelected }
        pickupPoint.text = viewModel.pickupPointName
        // A null pickupPointName hides the line.
        pickupPoint.visibility = if (viewModel.pickupPointName == null) View.GONE else View.VISIBLE
    }
}
