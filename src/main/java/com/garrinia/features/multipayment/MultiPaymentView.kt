/*
 * Shows a product's 3x/4x card payment information, either as an unavailable-conditions message or
 * as per-option schedules and fees. The view starts hidden and `bindProduct` makes it visible once
 * a product carries `paymentProductInfo`. On first use of a branch, `bindProduct` inflates that
 * branch's ViewStub, then fills the branch's views. Texts are set inside coroutines launched from
 * `CoroutineScopes.forView` for this view. A host registers a listener with `setListener` to be
 * told when the more-info text is tapped.
 */
package com.garrinia.features.multipayment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ws.model.PaymentProductInfo
import com.garrinia.ws.model.Product

import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch

import price.PriceFormatter
import scope.CoroutineScopes

class MultiPaymentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * Unsynchronized lazy: the lookup runs once, on first access, and the result is cached, so the
     * id must resolve by then; `bindProduct` inflates the stub before reading its branch's views.
     */
    private val unavailableStub: ViewStub by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ViewStub>(R.id.multi_payment_layout_unavailable_stub)
    }
    private val multiPaymentConditions: TextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.multi_payment_unavailable_conditions)
    }
    /**
     * Null until the unavailable stub is inflated; a ViewStub can inflate only once, so this
     * reference marks that it has been done.
     */
    private var unavailableView: View? = null
    private val activeStub: ViewStub by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ViewStub>(R.id.multi_payment_layout_available_stub)
    }
    private var activeView: View? = null

    private val multiThreeSchedule: TextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.multi_payment_3_schedule)
    }
    private val multiThreeFees: TextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.multi_payment_3_fees)
    }
    private val multiFourSchedule: TextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.multi_payment_4_schedule)
    }
    private val multiFourFees: TextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.multi_payment_4_fees)
    }
    private val layout3X: View by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.layout_multi_payment_3) }
    private val layout4X: View by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.layout_multi_payment_4) }
    private val multiPaymentTitle: LorviToTextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<LorviToTextView>(R.id.multi_payment_title)
    }
    private val moreInfo: TextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.multi_payment_more_infos)
    }

    /**
     * Read at tap time, so a tap with no listener set does nothing.
     */
    private var moreDetailListener: MoreDetailListener? = null

    interface MoreDetailListener {
        fun onMoreDetailClicked()
    }

    init {
        inflate(context, R.layout.view_product_multi_payment, this)
        // Stays hidden for any product whose `paymentProductInfo` is null.
        visibility = View.GONE
    }

    fun bindProduct(product: Product) {
        // A null `paymentProductInfo` returns early and leaves visibility as it was, so a view
        // shown by an earlier bind stays visible.
        with(product.paymentProductInfo ?: return) {
            visibility = View.VISIBLE

            /**
             * Payment in 3x and/or 4x are inactive
             */
            if (showInactive3x4x) {

                if (unavailableView == null) {
                    unavailableView = unavailableStub.inflate()
                }

                // Picks a pair of resources: the base string takes the formatted price, and the
                // styled string wraps that base text; the nofees pair is used when payment is free
                // of charge.
                val (baseTextId, styledTextId) = if (isApplicableFreeOfCharge) {
                    R.string.mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees to R.string.mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled
                } else {
                    R.string.mobile_sales_product_text_payment_cb_x_time_inactive_3x4x to R.string.mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled
                }

                // Shows the lower entry threshold, e.g. a 3x minimum of 100 and a 4x minimum of
                // 150 gives 100.
                val amount = minOf(cBx3CartAmountMin, cBx4CartAmountMin)

                val threeFourTimesPrice = PriceFormatter.formatPrice2(amount, context)


                CoroutineScopes.forView(this@MultiPaymentView).launch {

                        val baseText = context.getString(baseTextId, threeFourTimesPrice)
                        // Two-stage format: the price goes into the base string, the result goes
                        // into the styled string, and that is parsed as legacy-mode HTML.
                        multiPaymentConditions.text = HtmlCompat.fromHtml(
                            context.getString(styledTextId, baseText),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )

                }

                /**
                 * Payment in 3x and/or 4x are active
                 */
            } else {
                if (activeView == null) {
                    activeView = activeStub.inflate()
                }

                // The listener is looked up on each click, so one set after binding still receives
                // taps.
                moreInfo.setOnClickListener { moreDetailListener?.onMoreDetailClicked() }

                // Adapt the title
                val titleRes = when {
                    isActive3xPayment && isActive4xPayment -> R.string.mobile_sales_product_text_payment_cb_x_time_active_title_3x4x
                    isActive4xPayment -> R.string.mobile_sales_product_text_payment_cb_x_time_active_title_4x
                    isActive3xPayment -> R.string.mobile_sales_product_text_payment_cb_x_time_active_title_3x
                    else -> 0
                }
                // With no active option the title is left untouched.
                if (titleRes > 0) {
                    multiPaymentTitle.setTranslatableRes(titleRes)
                }

                if (isActive3xPayment) {
                    layout3X.visibility = View.VISIBLE
                    CoroutineScopes.forView(this@MultiPaymentView).launch {
                        // `this@with` is the product's `PaymentProductInfo`, the receiver of the
                        // enclosing `with`.
                        showActiveLayout(this@with, true)
                    }

                }

                if (isActive4xPayment) {
                    layout4X.visibility = View.VISIBLE
                    CoroutineScopes.forView(this@MultiPaymentView).launch {
                        showActiveLayout(this@with, false)

                    }

                }
            }
        }
    }

    /**
     * Fills the schedule and fees of the 3x or the 4x layout
     */
    private fun showActiveLayout(paymentProductInfo: PaymentProductInfo, isThreeTimes: Boolean) {
        // One flag selects the 3x or the 4x schedule view, fees view and minimum amount together.
        val scheduleView = if (isThreeTimes) multiThreeSchedule else multiFourSchedule
        val feesView = if (isThreeTimes) multiThreeFees else multiFourFees
        val minAmount = if (isThreeTimes) {
            paymentProductInfo.cBx3CartAmountMin
        } else {
            paymentProductInfo.cBx4CartAmountMin
        }
        scheduleView.text = PriceFormatter.formatPrice2(minAmount, context)
        // Fees are shown only when the payment is not free of charge.
        feesView.visibility = if (paymentProductInfo.isApplicableFreeOfCharge) View.GONE else View.VISIBLE
    }

    /**
     * Binds the click listener to open the multi-payment details
     */
    fun setListener(listener: MoreDetailListener) {
        // Replaces any earlier listener.
        this.moreDetailListener = listener
    }
}
