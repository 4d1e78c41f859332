/*
 * Extends MaterialButton with size presets, three-way gravity, translated text and an underline,
 * all read from XML attributes. There are two init paths. In edit mode the size and gravity are
 * applied directly, so the backing fields stay null and the size and gravity getters throw. At
 * runtime the values go through the setters, which store them and skip repeated values. Integer
 * gravity calls are ignored by an empty override, so gravity reaches the framework only through
 * super.setGravity.
 */
package com.dornero.lorvito.atom.button

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.StringRes
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch
import app.resources7.AttrIds as AttrRes2
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.dpToPx
import viewutil.getViewLifecycleScope

class LorviToButton(
    context: Context,
    attrs: AttributeSet?,
) : MaterialButton(context, attrs) {

    /**
     * These stay null until the runtime constructor path assigns them, and the getters throw while
     * they are null.
     */
    private var buttonSize: ButtonSize? = null
    private var buttonGravity: ButtonGravity? = null

    var size: ButtonSize
        @Throws(Exception::class)
        get() =
            buttonSize
                ?: throw Exception("Button size should be initialized in view constructor")
        set(value) {
            // The first assignment always applies because the stored value starts as null, while
            // re-setting the same size does nothing.
            if (value != buttonSize) {
                buttonSize = value
                setButtonDimensions(value)
                setTextSize(value.textSize)
            }
        }

    val gravity: ButtonGravity
        @Throws(Exception::class)
        get() =
            buttonGravity
                ?: throw Exception("Button gravity should be initialized in view constructor")

    init {
        // isInEditMode is true in the layout preview. This path skips translation and underline,
        // and it does not pass the default style attribute.
        if (isInEditMode) {
            isAllCaps = false
            // setCornerRadius takes pixels, so the 2dp radius is converted first.
            setCornerRadius(resources.dpToPx(2))
            context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToButton).let { styledAttributes ->
                val sizeFromAttributes = parseSize(styledAttributes)
                setButtonDimensions(sizeFromAttributes)
                setTextSize(sizeFromAttributes.textSize)
                // super.setGravity is called directly because this class's integer setGravity
                // override does nothing.
                super.setGravity(toGravityFlags(parseGravity(styledAttributes)))
                styledAttributes.recycle()
            }
        } else {
            // AttrRes2.lorviToButton is passed as the default style attribute, so the theme's
            // button style fills in attributes not set in XML.
            context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToButton, AttrRes2.lorviToButton, 0).let { styledAttributes ->
                size = parseSize(styledAttributes)
                setGravity(parseGravity(styledAttributes))
                // A missing translatableRes yields resource id 0, which is still passed to
                // translation.
                setTranslatableRes(
                    styledAttributes.getResourceId(LorviToAttrs.LorviToButton_translatableRes, 0)
                )
                setUnderlined(styledAttributes.getBoolean(LorviToAttrs.LorviToButton_isUnderlined, false))
                styledAttributes.recycle()
            }
            // This runs after the attributes are applied, so any style value for all caps or
            // letter spacing is overridden.
            isAllCaps = false
            letterSpacing = 0f
        }
    }

    private fun setButtonDimensions(buttonSize: ButtonSize) {
        setPadding(
            resources.dpToPx(buttonSize.horizontalPadding),
            resources.dpToPx(buttonSize.verticalPadding),
            resources.dpToPx(buttonSize.horizontalPadding),
            resources.dpToPx(buttonSize.verticalPadding)
        )
        // TextView's minHeight always receives the preset height. Only SMALL_NO_INNER_PADDING and
        // MEDIUM_NO_INNER_PADDING also set View's minimumHeight and clear both minimum widths, so
        // LARGE_NO_INNER_PADDING keeps its inherited minimum width.
        this.minHeight =
            resources.dpToPx(buttonSize.height)
        when (buttonSize) {
            ButtonSize.SMALL_NO_INNER_PADDING,
            ButtonSize.MEDIUM_NO_INNER_PADDING -> {
                this.minimumHeight = resources.dpToPx(buttonSize.height)
                this.minWidth = 0
                this.minimumWidth = 0
            }
            else -> Unit
        }
    }

    fun setTranslatableRes(@StringRes res: Int) {
        // The button text is replaced once translation completes, and each call launches a
        // separate coroutine.
        getViewLifecycleScope().launch {
            text = translate(res)
        }
    }

    fun setGravity(buttonGravity: ButtonGravity) {
        // The gravity is stored before it is applied, so the gravity getter works afterwards, and
        // an unchanged value is skipped.
        if (buttonGravity != this.buttonGravity) {
            this.buttonGravity = buttonGravity
            super.setGravity(toGravityFlags(buttonGravity))
        }
    }

    // Gravity is only driven through ButtonGravity; plain gravity flags are ignored
    override fun setGravity(gravity: Int) {}

    fun setUnderlined(value: Boolean) {
        // OR sets the underline bit and AND with its inverse clears it, and both leave the other
        // paint flags as they were.
        paintFlags =
            if (value) paintFlags or Paint.UNDERLINE_TEXT_FLAG else paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    companion object {

        /**
         * START and END also center vertically, while CENTER centers on both axes.
         */
        fun toGravityFlags(buttonGravity: ButtonGravity) =
            when (buttonGravity) {
                ButtonGravity.START -> Gravity.START or Gravity.CENTER_VERTICAL
                ButtonGravity.CENTER -> Gravity.CENTER
                ButtonGravity.END -> Gravity.END or Gravity.CENTER_VERTICAL
            }

        fun parseGravity(styledAttributes: TypedArray): ButtonGravity =
            when (val buttonGravityInt = styledAttributes.getInt(LorviToAttrs.LorviToButton_gravity, 1)) {
                0 -> ButtonGravity.START
                1 -> ButtonGravity.CENTER
                2 -> ButtonGravity.END
                else -> throw IllegalArgumentException("Button gravity $buttonGravityInt is not supported")
            }

        fun parseSize(styledAttributes: TypedArray): ButtonSize =
            when (val buttonSizeInt = styledAttributes.getInt(LorviToAttrs.LorviToButton_btnSize, ButtonSize.SIZE_DEFAULT)) {
                0 -> ButtonSize.SMALL
                1 -> ButtonSize.MEDIUM
                2 -> ButtonSize.LARGE
                3 -> ButtonSize.SMALL_NO_INNER_PADDING
                4 -> ButtonSize.MEDIUM_NO_INNER_PADDING
                5 -> ButtonSize.LARGE_NO_INNER_PADDING

                else -> throw IllegalArgumentException("Unsupported button size : $buttonSizeInt")
            }
    }
}
