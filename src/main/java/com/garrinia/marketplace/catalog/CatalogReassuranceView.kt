/*
 * A vertical LinearLayout that shows a title and four reassurance labels (payment, partner,
 * return, customer service) and reports a tap on any label to an optional listener as an index
 * from 0 to 3. During construction it inflates its layout, finds the labels lazily, wires the
 * click handlers, fills the texts in a coroutine on the view lifecycle scope and puts a tinted
 * icon on top of each label. The same index ties each label to its icon in getAssuranceDrawable
 * and to the value passed to the listener.
 */
package com.garrinia.marketplace.catalog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.translation4.translate
import com.garrinia.marketplace.R
import com.garrinia.marketplace.catalog.util.AssuranceDrawables
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

class CatalogReassuranceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * requireViewById throws if the id is missing, so these lazy views may only be read after the
     * inflate call in init. Unsynchronized lazy is used because the views are only touched from
     * the UI code in this class.
     */
    private val assuranceTitle: TextView by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.catalog_assurance_title)
    }
    private val assurancePaymentLbl: TextView by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.catalog_assurance_payment)
    }
    private val assurancePartnerLbl: TextView by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.catalog_assurance_partner)
    }
    private val assuranceReturnLbl: TextView by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.catalog_assurance_return)
    }
    private val assuranceQosLbl: TextView by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.catalog_assurance_qos)
    }
    /**
     * This uses the default synchronized lazy and is first computed when
     * getTintedAssuranceDrawable tints an icon during init.
     */
    private val assuranceDrawableTint: ColorStateList by lazy {
        AssuranceDrawables.colorStateList(context)
    }

    /**
     * Stays null until setOnAssuranceItemClickListener is called, and taps that happen before then
     * are dropped.
     */
    private var assuranceItemClickListener: OnAssuranceItemClickListener? = null

    init {
        MarketplaceComponentProvider.getComponent().inject(this)
        orientation = VERTICAL
        // The layout is attached to this view here, and this must happen before the lines below
        // first read the lazy label fields.
        inflate(this.context, R.layout.item_mkt_fp_reassurance, this)
        // Fixed indexes are used: payment is 0, partner 1, return 2 and customer service 3, the
        // same numbers getAssuranceDrawable expects.
        assurancePaymentLbl.setOnClickListener {
            onAssuranceElementClicked(0)
        }
        assurancePartnerLbl.setOnClickListener {
            onAssuranceElementClicked(1)
        }
        assuranceReturnLbl.setOnClickListener {
            onAssuranceElementClicked(2)
        }
        assuranceQosLbl.setOnClickListener {
            onAssuranceElementClicked(3)
        }

        // The texts are set inside a launch on the view's lifecycle scope, so they are applied
        // apart from the icon setup that follows.
        getViewLifecycleScope().launch {
            assuranceTitle.text = translate(R.string.mobile_marketplace_catalog_reassurance_title)
            assurancePaymentLbl.text = translate(R.string.mobile_marketplace_catalog_reassurance1_text)
            assurancePartnerLbl.text = translate(R.string.mobile_marketplace_catalog_reassurance2_text)
            // Return and customer-service labels use the reassurance3 and reassurance4 text keys,
            // so each shows its own translated string.
            assuranceReturnLbl.text = translate(R.string.mobile_marketplace_catalog_reassurance3_text)
            assuranceQosLbl.text = translate(R.string.mobile_marketplace_catalog_reassurance4_text)
        }

        // A null drawable here just leaves the label without a top icon.
        setLabelDrawable(
            assurancePaymentLbl,
            getTintedAssuranceDrawable(context, 0)
        )
        setLabelDrawable(
            assurancePartnerLbl,
            getTintedAssuranceDrawable(context, 1)
        )
        setLabelDrawable(
            assuranceReturnLbl,
            getTintedAssuranceDrawable(context, 2)
        )
        setLabelDrawable(
            assuranceQosLbl,
            getTintedAssuranceDrawable(context, 3)
        )
    }

    // 0 = payment, 1 = partner, 2 = return, 3 = customer service
    fun getAssuranceDrawable(context: Context, element: Int): Drawable? {
        var drawable: Drawable? = null
        // Any value outside 0 to 3 falls through with drawable still null. For example, element 4
        // or -1 returns null.
        when (element) {
            -1 -> drawable = null
            1 ->
                drawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_reinsurance_brand_marketplace)
            0 ->
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_reinsurance_payments)
            2 ->
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_reinsurance_return)
            3 ->
                drawable =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_reinsurance_customer_service
                    )
        }
        return drawable
    }

    fun getTintedAssuranceDrawable(
        context: Context,
        element: Int
    ): Drawable? {
        // Tinting only runs when a drawable was found, and a null result is passed through
        // unchanged.
        return getAssuranceDrawable(
            context,
            element
        )?.let { AssuranceDrawables.tint(it, assuranceDrawableTint) }
    }

    fun onAssuranceElementClicked(assuranceElement: Int) {
        // This does nothing when no listener is set.
        assuranceItemClickListener?.onAssuranceItemClick(assuranceElement)
    }

    fun setLabelDrawable(textView: TextView, drawable: Drawable?) {
        // The drawable goes in the top slot, and the start, end and bottom slots are cleared to
        // null.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
    }

    /**
     * Passing null detaches the current listener.
     */
    fun setOnAssuranceItemClickListener(listener: OnAssuranceItemClickListener?) {
        assuranceItemClickListener = listener
    }

    /**
     * Receives the index of the tapped label, from 0 (payment) to 3 (customer service).
     */
    interface OnAssuranceItemClickListener {
        fun onAssuranceItemClick(assuranceElement: Int)
    }
}
