/*
 * Builds a price text view whose style is chosen by a numeric priceType attribute and whose text
 * can be filled in later from a translation call. initAttributes, run from the constructor, maps
 * the number to a PriceType, applies that style resource directly with no theme lookup, starts
 * loading translated text, and recycles the attributes at the end.
 */
package com.dornero.lorvito.atom.textview.price

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.launch
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.getViewLifecycleScope

class LorviToPrice(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        initAttributes(attrs)
    }

    fun initAttributes(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToPrice)
        val priceType =
            a.getInt(LorviToAttrs.LorviToPrice_priceType, PriceType.PRICE_DEFAULT_VALUE)

        // Numbers 0 to 9 follow PriceType's declaration order, for example 7 gives PRICE_SMALL,
        // the eighth constant; any other number throws from the constructor.
        val priceAppearance = when (priceType) {
            0 -> PriceType.PRICE_SMALL_GRAY
            1 -> PriceType.PRICE_MEDIUM
            2 -> PriceType.PRICE_MEDIUM_PLUS
            3 -> PriceType.PRICE_LARGE
            4 -> PriceType.PRICE_EXTRA_LARGE
            5 -> PriceType.PRICE_MEDIUM_PLUS_DARK_GRAY
            6 -> PriceType.PRICE_LARGE_DARK_GRAY
            7 -> PriceType.PRICE_SMALL
            8 -> PriceType.PRICE_SMALL_DARK_GRAY
            9 -> PriceType.PRICE_MEDIUM_DARK_GRAY
            else -> throw IllegalArgumentException("Unsupported LorviToPrice type : $priceType")
        }

        // Unlike LorviToTextView, no text color is applied afterwards, so the style's own color is
        // kept.
        setPriceType(priceAppearance)

        val translatableResId = a.getResourceId(LorviToAttrs.LorviToPrice_translatableRes, 0)
        setTranslatableRes(translatableResId)

        a.recycle()
    }

    fun setPriceType(type: PriceType) {
        setTextAppearance(type.getPriceAppearance())
    }

    // Loads the translated text asynchronously and shows it once available
    fun setTranslatableRes(@StringRes resId: Int) {
        getViewLifecycleScope().launch {
            val text = translate(resId)
            setText(text)
        }
    }
}
