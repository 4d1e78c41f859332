package com.dornero.lorvito.atom.textview.retail

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.launch
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.getViewLifecycleScope

class LorviToRetailPrice constructor(
	context: Context,
	attrs: AttributeSet?,
) : AppCompatTextView(context, attrs) {
	init {

		// Text strike-through
		paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

		getContext().obtainStyledAttributes(attrs, LorviToAttrs.LorviToRetailPrice).apply {
			// Initialize the text view appearance with the appropriate value
			val value = getInt(LorviToAttrs.LorviToRetailPrice_retailType, RetailType.RETAIL_DEFAULT_VALUE)
			// Attribute values 0 to 7 map to RetailType by this explicit table, not by ordinal.
			// Any other value throws while the view inflates. An unset attribute falls back to
			// RETAIL_DEFAULT_VALUE, which is 0, so SMALL.
			val enumValue = when (value) {
				0 -> RetailType.SMALL
				1 -> RetailType.MEDIUM
				2 -> RetailType.MEDIUM_CENTER
				3 -> RetailType.MEDIUM_PLUS
				4 -> RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK
				5 -> RetailType.LARGE
				6 -> RetailType.LARGE_GRAY_MEDIUM_DARK
				7 -> RetailType.SMALL_PLUS_GRAY_MEDIUM_DARK
				else -> throw IllegalArgumentException("Unsupported retail type : $value")
			}
			setRetailType(enumValue)

			// Load text from string res
			val translatableRes = getResourceId(LorviToAttrs.LorviToRetailPrice_translatableRes, 0)
			setTranslatableRes(translatableRes)

			// Recycle only after every read above, because the TypedArray must not be used once
			// recycled.
			recycle()
		}
	}

	/**
	 * Sets retail type to this [LorviToRetailPrice] instance and its appearance
	 *
	 * @param type The [RetailType] to be applied on this [LorviToRetailPrice]
	 */
	fun setRetailType(type: RetailType) {
		setTextAppearance(type.textAppearance)
	}

	/**
	 * Sets a translateable string res into this [LorviToRetailPrice] instance
	 *
	 * @param stringRes String res to be translated
	 */
	fun setTranslatableRes(@StringRes stringRes: Int) {
		// The text is assigned when translate returns, not before this method returns.
		getViewLifecycleScope().launch {
			text = translate(stringRes)
		}
	}
}
