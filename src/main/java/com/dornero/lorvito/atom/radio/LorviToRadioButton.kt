/*
 * Radio button that draws its own indicator, a stroked circle with a tick chosen by checked and
 * enabled state, in place of the platform circle. When the button has text, the indicator is a
 * compound drawable at the start or end; with no text it becomes the real button drawable and
 * padding is removed. updateCompoundDrawables makes that switch, and it runs at the end of init
 * and on every setText. Attributes give the indicator position, whether text color follows the
 * checked state, and a string resource whose translation is set as text from a coroutine.
 */
package com.dornero.lorvito.atom.radio

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import kotlinx.coroutines.launch
import app.resources71.ColorIds
import app.resources71.DrawableIds
import app.resources71.FontResources
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.dpToPx
import viewutil.getColorCompat
import viewutil.getViewLifecycleScope
import viewutil.primaryColor

class LorviToRadioButton(context: Context, attrs: AttributeSet?) :
    AppCompatRadioButton(context, attrs) {

    /**
     * Raw attribute value, turned into a ButtonPosition with ButtonPosition.fromValue each time it
     * is used.
     */
    private val radioButtonType: Int
    private val keepOriginalTextColorWhenChecked: Boolean

    init {
        // An empty StateListDrawable hides the default radio circle; updateCompoundDrawables may
        // later swap in the custom indicator.
        this.buttonDrawable = StateListDrawable()
        background = null

        context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToRadioButton).apply {
            radioButtonType = getInt(
                LorviToAttrs.LorviToRadioButton_radioButtonType,
                0
            )
            keepOriginalTextColorWhenChecked = getBoolean(
                LorviToAttrs.LorviToRadioButton_keepOriginalTextColorWhenChecked,
                false
            )

            // The translation is set later from a coroutine, and that setText then re-runs
            // updateCompoundDrawables for the new text.
            setTranslatableRes(
                getResourceId(
                    LorviToAttrs.LorviToRadioButton_translatableRes,
                    0
                )
            )

            setCompoundDrawableWithType(ButtonPosition.fromValue(radioButtonType))
            compoundDrawablePadding = this@LorviToRadioButton.resources.dpToPx(12)

            if (!keepOriginalTextColorWhenChecked) {
                // ColorStateList uses the first matching entry, so checked (enabled or not) gets
                // the primary color, enabled unchecked gets gray_dark, and the empty set catches
                // disabled unchecked with gray.
                setTextColor(
                    ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_checked),
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf()
                        ),
                        intArrayOf(
                            context.primaryColor,
                            getColorCompat(ColorIds.gray_dark, context),
                            getColorCompat(ColorIds.gray, context)
                        )
                    )
                )
            }

            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
            // Skips loading the custom font in the layout editor preview.
            if (!isInEditMode) {
                setTypeface(
                    ResourcesCompat.getFont(
                        context,
                        FontResources.hkgrotesk
                    ),
                    Typeface.NORMAL
                )
            }

            // Uses whatever text the superclass set from the layout attributes to pick between
            // compound and button indicator.
            updateCompoundDrawables(text, ButtonPosition.fromValue(radioButtonType))
            recycle()
        }
    }

    companion object {

        /**
         * @return A [LayerDrawable] made of a circle and a tick icon
         */
        fun createCheckedDrawable(
            context: LorviToRadioButton,
            strokeColor: Int,
            drawableColor: Int,
            flags: Int
        ): LayerDrawable {

            // Bit 4 of flags selects a transparent tick instead of a white one
            val tintedIcon =
                if (flags and 4 == 4) {
                    // Example: flags 12 has the 4 bit set (12 and 4 == 4), giving a transparent
                    // tick; flags 8 gives 0, so the tick is white.
                    getColorCompat(
                        colorRes = android.R.color.transparent,
                        context = context.context
                    )
                } else {
                    Color.WHITE
                }

            return LayerDrawable(
                arrayOf(
                    GradientDrawable().apply {
                        shape = GradientDrawable.OVAL
                        // Layer 0 is the oval with a 1dp stroke in strokeColor and a fill in
                        // drawableColor.
                        setStroke(context.resources.dpToPx(1), strokeColor)
                        setColor(drawableColor)
                    },
                    VectorDrawableCompat
                        .create(
                            context.resources,
                            DrawableIds.lorvito_ic_tick,
                            null
                        )!!
                        .apply {
                            setTint(tintedIcon)
                        }
                        .toBitmap()
                        .run {
                            // The vector is rasterized, then scaled to a 20dp square without
                            // bitmap filtering.
                            val dimensionPixelSizeDefault = context.resources.dpToPx(20)
                            BitmapDrawable(
                                context.resources,
                                Bitmap.createScaledBitmap(
                                    this,
                                    dimensionPixelSizeDefault,
                                    dimensionPixelSizeDefault, false
                                )
                            )
                        }
                )
            ).apply {
                val inset = context.resources.dpToPx(2)
                // Index 1 is the tick bitmap, inset 2dp on every side so it sits inside the
                // circle.
                setLayerInset(1, inset, inset, inset, inset)
            }
        }
    }

    /**
     * Relative drawables, so RIGHT means the end side and is mirrored in RTL; every other position
     * goes to the start. Each call builds a fresh indicator.
     */
    private fun setCompoundDrawableWithType(type: ButtonPosition) {
        when (type) {
            ButtonPosition.RIGHT ->
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, createButtonDrawable(), null)
            else ->
                setCompoundDrawablesRelativeWithIntrinsicBounds(createButtonDrawable(), null, null, null)
        }
    }

    /**
     * @return A custom [StateListDrawable] for all elements
     */
    fun createButtonDrawable(): StateListDrawable {
        // A StateListDrawable picks the first matching entry, so order matters: checked and
        // enabled gets a primary-colored circle with a white tick, enabled unchecked gets a white
        // circle with a transparent tick, checked disabled gets a gray_light circle with a white
        // tick, and the empty set gets a gray_lighter circle with a transparent tick.
        return StateListDrawable().apply {
            addState(
                intArrayOf(
                    android.R.attr.state_checked,
                    android.R.attr.state_enabled
                ),
                createCheckedDrawable(
                    this@LorviToRadioButton,
                    context.primaryColor,
                    context.primaryColor,
                    8
                )
            )
            addState(
                intArrayOf(android.R.attr.state_enabled),
                createCheckedDrawable(
                    this@LorviToRadioButton,
                    getColorCompat(
                        ColorIds.gray_light,
                        context
                    ),
                    Color.WHITE,
                    12
                )
            )
            addState(
                intArrayOf(android.R.attr.state_checked),
                createCheckedDrawable(
                    this@LorviToRadioButton,
                    getColorCompat(
                        ColorIds.gray_light,
                        context
                    ),
                    getColorCompat(
                        ColorIds.gray_light,
                        context
                    ),
                    8
                )
            )
            addState(
                IntArray(0),
                createCheckedDrawable(
                    this@LorviToRadioButton,
                    getColorCompat(
                        ColorIds.gray_light,
                        context
                    ),
                    getColorCompat(
                        ColorIds.gray_lighter,
                        context
                    ),
                    12
                )
            )
        }
    }

    /**
     * Example: text "" counts as empty, so the indicator moves to the button drawable and all
     * padding becomes zero; non-empty text sets 10dp left padding, a 12dp gap and an empty button
     * drawable.
     */
    fun updateCompoundDrawables(text: CharSequence?, position: ButtonPosition) {
        val hasText = !text.isNullOrEmpty()
        when {
            hasText -> {
                setPadding(resources.dpToPx(10), 0, 0, 0)
                setCompoundDrawableWithType(position)
                compoundDrawablePadding = resources.dpToPx(12)
                buttonDrawable = StateListDrawable()
            }
            else -> {
                setPadding(0, 0, 0, 0)
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                compoundDrawablePadding = 0
                buttonDrawable = createButtonDrawable()
            }
        }
    }

    /**
     * Runs before super so the drawables already match the text when it is applied.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        updateCompoundDrawables(text = text, position = ButtonPosition.fromValue(radioButtonType))
        super.setText(text, type)
    }

    /**
     * Each call launches a new coroutine in the view's lifecycle scope and assigns the translated
     * text when it completes.
     */
    fun setTranslatableRes(@StringRes translatableRes: Int) {
        getViewLifecycleScope().launch {
            text = translate(translatableRes)
        }
    }
}
