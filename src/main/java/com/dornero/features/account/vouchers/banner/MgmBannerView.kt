/*
 * Custom banner layout that inflates its binding into itself, wires the button to an optional
 * MgmBannerListener and builds a styled sentence when attached. Each attach asks LorviToTranslator
 * for three strings, joins them with single spaces, and marks the middle one in the accent color
 * and bold. The listener can be set before or after attach, because the click lambda reads the
 * field only when the button is tapped.
 */
package com.dornero.features.account.vouchers.banner

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.features.account.R
import com.dornero.features.account.databinding.ViewMgmBannerBinding
import com.dornero.lorvito.translation.LorviToTranslator
import com.dornero.lorvito.utils.LorviToColors

class MgmBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = ViewMgmBannerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )
    /**
     * Null until setListener is called; taps before then do nothing.
     */
    private var listener: MgmBannerListener? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.bannerButton.setOnClickListener { listener?.onMgmBannerClicked() }
        binding.bannerImage.clipToOutline = true

        LorviToTranslator.translate(
            this,
            R.string.translationtools_vouchers_text_and_get,
            R.string.checkout_vouchers_text_10,
            R.string.checkout_vouchers_text_vouchers,
        ) { translations ->
            val text = translations.first
            val get = translations.second
            val s = text + " " + get + " " + translations.third
            val builder = SpannableStringBuilder(s)

            // Find pieces of string we want to use
            val highlightStart = text.length + 1
            // The span starts after the first space and ends before the second: if text has 6
            // characters and get has 2, the span runs from 7 to 10 (end exclusive), covering
            // exactly the two characters of get.
            val highlightEnd = text.length + get.length + 2
            val fontColor = LorviToColors.getAccentColor(context)
            builder.setSpan(
                ForegroundColorSpan(fontColor),
                highlightStart,
                highlightEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                highlightStart,
                highlightEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )

            binding.bannerText.text = builder
        }
    }

    fun setListener(listener: MgmBannerListener) {
        this.listener = listener
    }
}
