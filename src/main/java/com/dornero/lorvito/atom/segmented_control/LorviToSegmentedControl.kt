/*
 * A radio button styled as one segment of a segmented control, with no button drawable, centered
 * 16sp text, white text when checked, pressed or selected, and a background chosen by the
 * segment's position. Its text comes from a translation key, either read from the translatableRes
 * XML attribute or set later. The text is filled in asynchronously, in a coroutine tied to the
 * view.
 */
package com.dornero.lorvito.atom.segmented_control

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import control.SegmentedCheckedChangeListener
import control.SegmentedControlType
import kotlinx.coroutines.launch
import res.R
import translation.Translations
import util.ColorHelper
import util.defaultTextColor
import util.scopeOf

public class LorviToSegmentedControl(context: Context, attrs: AttributeSet?) :
    AppCompatRadioButton(context, attrs) {

    init {
        val white = ColorHelper.getColor(R.color.white, context)
        val textStateList = intArrayOf(
            white,
            white,
            white,
            context.defaultTextColor()
        )
        // ColorStateList takes the first state set that matches. The empty set matches anything,
        // so it has to stay last, where it pairs with the default text color.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_selected),
            intArrayOf()
        )

        val a = context.obtainStyledAttributes(attrs, R.styleable.LorviToSegmentedControl)
        // When the attribute is missing, DEFAULT_VALUE of 0 is passed on as the key.
        setTranslatableRes(a.getResourceId(R.styleable.LorviToSegmentedControl_translatableRes, DEFAULT_VALUE))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setButtonDrawable(null)
        gravity = android.view.Gravity.CENTER
        setTypeface(ResourcesCompat.getFont(context, R.font.hkgrotesk_semibold))
        setTypeface(ResourcesCompat.getFont(context, R.font.hkgrotesk))
        setTextColor(ColorStateList(states, textStateList))
        setOnCheckedChangeListener(SegmentedCheckedChangeListener(this))
        a.recycle()
    }

    internal fun setSegmentControlType(segmentedControlType: SegmentedControlType) {
        // The group calls this as segments are added. START, CENTER and END map to the left,
        // center and right selector drawables.
        background = when (segmentedControlType) {
            SegmentedControlType.START -> ContextCompat.getDrawable(context, R.drawable.lorvito_selector_control_left)
            SegmentedControlType.CENTER -> ContextCompat.getDrawable(context, R.drawable.lorvito_selector_control_center)
            SegmentedControlType.END -> ContextCompat.getDrawable(context, R.drawable.lorvito_selector_control_right)
        }
    }

    /** Set the string resource key to use with [Translations.getString] */
    public fun setTranslatableRes(@StringRes translatableRes: Int) {
        // The text stays as it was until getString returns. If two calls come quickly, each
        // launches a lookup, and whichever finishes last sets the text.
        scopeOf(view = this).launch {
            text = Translations.getString(translatableRes)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
