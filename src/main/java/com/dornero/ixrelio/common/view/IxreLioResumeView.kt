/*
 * Card that summarizes checkout. It shows a total price and label, an optional saving line, an
 * information note, a price line that can be toggled, and a continue button that forwards clicks
 * to a callback. Construction inflates the layout and reads the elevated attribute, and that
 * attribute then sets the elevation and outline. While the card is attached, a layout listener
 * hides the saving text once the price is ellipsized.
 */
package com.dornero.ixrelio.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import com.google.android.material.card.MaterialCardView
import com.dornero.lorvito.translation.LorviToTranslator
import com.dornero.lorvito.utils.ViewLifecycleUtils
import com.dornero.ixrelio.common.R
import com.dornero.ixrelio.common.databinding.ResumeViewBinding
import com.dornero.ixrelio.common.ext.setTemplatedText
import com.dornero.ixrelio.common.utils.PriceFormatter
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.core.utils.kotlinx.lang.dp
import kotlinx.coroutines.launch

class IxreLioResumeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding: ResumeViewBinding

    /**
     * Defaults to true and is overwritten by readAttributes during init.
     */
    private var elevated: Boolean = true

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = ResumeViewBinding.inflate(layoutInflater, this)
        // Must run before the two calls below, because both read elevated.
        readAttributes(attrs)
        // An elevated card gets 12dp elevation and a 10dp corner radius; otherwise both are 0.
        setCardElevation(if (elevated) 12 else 0)
        setCardRoundedCorner(if (elevated) 10 else 0)
    }

    fun showPriceLine() = binding.priceLine.show()

    fun hidePriceLine() = binding.priceLine.hide()

    private fun readAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.IxreLioResumeView, 0, 0).apply {
            elevated = getBoolean(R.styleable.IxreLioResumeView_elevated, true)
            recycle()
        }
    }

    private fun setCardElevation(elevation: Int) {
        setCardElevation(elevation.dp.toFloat())
    }

    private fun setCardRoundedCorner(cornerRadius: Int) {
        outlineProvider = RoundedOutlineProvider(cornerRadius)
        clipToOutline = true
    }

    fun setContinueActionClick(actionCallback: IxreLioBottomResumeActionCallback) {
        binding.continueButton.setOnClickListener {
            actionCallback.onContinueAction()
        }
    }

    fun setContinueActionText(@StringRes textId: Int) {
        binding.continueButton.setTranslatableRes(textId)
    }

    fun setInformationText(@StringRes textId: Int) {
        binding.billNote.apply {
            setTranslatableRes(textId)
            show()
        }
    }

    fun setTotalPrice(totalAmount: Double, @StringRes totalLabel: Int = R.string.checkout_common_total) {
        binding.totalPrice.text = PriceFormatter.format(totalAmount, binding.totalPrice.context)
        binding.totalLabel.setTranslatableRes(totalLabel)
    }

    /**
     * Lazy, so the same listener instance is both added on attach and removed on detach; a new
     * instance would never be removed.
     */
    private val savingTextLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            hideEllipsizedSaving()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.totalPrice
            .viewTreeObserver
            .addOnGlobalLayoutListener(savingTextLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.totalPrice
            .viewTreeObserver
            .removeOnGlobalLayoutListener(savingTextLayoutListener)
    }

    private fun hideEllipsizedSaving() {
        val layout = binding.totalPrice.layout
        if (layout != null && layout.lineCount > 0) {
            // Only the last line is checked for an ellipsis. Once the saving is hidden here,
            // nothing in this class shows it again.
            val isEllipsized = layout.getEllipsisCount(layout.lineCount - 1) > 0
            if (isEllipsized) {
                binding.totalSaving.hide()
            }
        }
    }

    fun setTotalSaving(totalSaving: Double?) {
        // The translation runs in a coroutine bound to this view's lifecycle, so the saving text
        // is set asynchronously after this method returns.
        ViewLifecycleUtils.viewScope(this).launch {
            val saving = LorviToTranslator.translate(this@IxreLioResumeView, R.string.checkout_checkout_saving)

            binding.totalSaving.setTemplatedText(totalSaving, PriceTemplateFormatter(saving))
        }
    }

    interface IxreLioBottomResumeActionCallback {
        fun onContinueAction()
    }
}
