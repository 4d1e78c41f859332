/*
 * Holds the delivery mode screen's views, each found once by id, and the setters the presenter
 * calls through its view. Blocks are added to one container in order, so a block's position is its
 * child index, which setSelectedItem relies on. destroy drops the Next button's click listener and
 * its reference.
 */
package com.garrinia.marketplace.purchase.deliverymode

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.garrinia.R
import order.tracking.PriceFormatter

/**
 * The delivery mode screen's views: its step, the delivery blocks, a message line, the totals and
 * the Next button (which tells the presenter).
 */
class DeliveryModeLayout(view: View, presenter: DeliveryModeContract.DeliveryModePresenter) {

    private val step = view.requireViewById<TextView>(R.id.mkt_delivery_mode_step)
    private val blockContainer = view.requireViewById<ViewGroup>(R.id.mkt_delivery_mode_blocks)
    private val message = view.requireViewById<TextView>(R.id.mkt_delivery_mode_message)
    private val totals = view.requireViewById<TextView>(R.id.mkt_delivery_mode_totals)
    private val progress = view.requireViewById<View>(R.id.mkt_delivery_mode_progress)
    private var next: View? = view.requireViewById<View>(R.id.mkt_delivery_mode_next).apply {
        setOnClickListener { presenter.onNextClicked() }
    }
    private val priceFormatter = PriceFormatter(view.context)

    fun getBlockContainer(): ViewGroup = blockContainer

    fun clearBlocks() = blockContainer.removeAllViews()

    fun addBlock(blockView: View) = blockContainer.addView(blockView)

    /**
     * Checks the radio button at subBlockPosition in the block at blockPosition; a position out of
     * range, or a child without the modes group, does nothing.
     */
    fun setSelectedItem(blockPosition: Int, subBlockPosition: Int) {
        val modes = blockContainer.getChildAt(blockPosition)?.findViewById<RadioGroup>(R.id.mkt_delivery_block_modes)
        (modes?.getChildAt(subBlockPosition) as? RadioButton)?.isChecked = true
    }

    fun showError(error: String) = showMessage(error)

    fun showInfoMessage(infoMessage: String) = showMessage(infoMessage)

    /**
     * A null or empty text hides the line, so showMessage(null) clears a message already shown.
     */
    fun showMessage(text: String?) {
        message.text = text
        message.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** [totalPrice] in cents. */
    fun updateTotals(totalItems: Int, totalPrice: Int) {
        // The price comes in cents and is formatted in units: 1999 gives the formatter 19.99.
        totals.text = totals.context.getString(R.string.mkt_delivery_mode_totals, totalItems, priceFormatter.formatPrice(totalPrice / 100.0))
    }

    fun setButtonEnabled(enabled: Boolean) {
        next?.isEnabled = enabled
    }

    fun showStep(stepPosition: Int) = updateStep(stepPosition, DeliveryModePresenterImpl.STEP_COUNT)

    fun updateStep(stepPosition: Int, stepCount: Int) {
        step.text = step.context.getString(R.string.mkt_delivery_mode_step, stepPosition, stepCount)
    }

    fun showLoading(load: Boolean) {
        progress.visibility = if (load) View.VISIBLE else View.GONE
    }

    /**
     * After this, setButtonEnabled does nothing, since the button reference is gone.
     */
    fun destroy() {
        next?.setOnClickListener(null)
        next = null
    }
}
