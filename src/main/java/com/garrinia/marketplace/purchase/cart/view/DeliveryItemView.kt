/*
 * Shows a delivery fee row made of a fees label, an optional complement line, an optional info
 * icon and a "more about" button from a ViewStub. The init block inflates the layout before any
 * lazy lookup runs. It then applies the fees_label and fees_complement XML attributes through the
 * same setters that callers use later.
 */
package com.garrinia.marketplace.purchase.cart.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.marketplace.R

class DeliveryItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val deliveryFeesLabel by lazy { findViewById<TextView>(R.id.view_delivery_item_fees_lbl) }
    private val deliveryComplementLabel by lazy { findViewById<TextView>(R.id.view_delivery_item_fees_complement) }
    private val actionIcon by lazy { findViewById<ImageView>(R.id.view_delivery_item_info_btn) }
    /**
     * The lazy cache inflates the stub only once, so the first configureMoreAbout call replaces
     * the stub with the button.
     */
    private val moreAboutBtn by lazy {
        (findViewById<ViewStub>(R.id.view_delivery_item_more_about)).inflate() as Button
    }

    init {
        inflate(context, R.layout.view_delivery_item, this)
        setBackgroundColor(context.getColorCompat(R.color.default_background))

        // Reading with defStyleAttr lets theme defaults apply, and the array must be recycled
        // afterwards.
        val array = context.obtainStyledAttributes(attrs, R.styleable.DeliveryItemView, defStyleAttr, 0)
        if (array.hasValue(R.styleable.DeliveryItemView_fees_label)) {
            setFees(array.getString(R.styleable.DeliveryItemView_fees_label))
        }
        if (array.hasValue(R.styleable.DeliveryItemView_fees_complement)) {
            setFeesComplement(array.getString(R.styleable.DeliveryItemView_fees_complement))
        }
        array.recycle()
    }

    fun configureMoreAbout(buttonLabel: String, action: () -> Unit) {
        moreAboutBtn.text = buttonLabel
        moreAboutBtn.setOnClickListener { action.invoke() }
    }

    fun setAction(action: (() -> Unit)?) {
        // A null action hides the icon; the listener is still set but does nothing.
        actionIcon.visibility = if (action == null) View.GONE else View.VISIBLE
        actionIcon.setOnClickListener { action?.invoke() }
    }

    fun setFees(fees: CharSequence?) {
        deliveryFeesLabel.text = fees
    }

    fun setFeesComplement(complement: CharSequence?) {
        deliveryComplementLabel.run {
            // Null or empty input, such as "", sets the view to GONE and leaves the previous text
            // in place.
            if (complement.isNullOrEmpty()) {
                visibility = GONE
            } else {
                text = complement
                visibility = VISIBLE
            }
        }
    }
}
