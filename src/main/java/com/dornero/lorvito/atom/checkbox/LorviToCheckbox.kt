/*
 * Builds a compound control from a CheckBox, a label and an error text, and reads its starting
 * values from XML attributes. The box's look is a StateListDrawable built from currentColor, which
 * applyError switches between an error color and light gray. updateButtonDrawable must run after
 * any change to currentColor before the box shows it. Errors given as resource ids are resolved
 * inside a coroutine on the view lifecycle scope, so their color and redraw land after the caller
 * returns. Most text, color and link calls pass straight through to the label view.
 */
package com.dornero.lorvito.atom.checkbox

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import app.checkbox.CheckboxTouchListener
import app.resources71.ColorIds
import app.resources71.DrawableIds
import app.resources71.LorviToAttrs
import app.resources71.LayoutResources
import app.resources71.ViewIds
import app.ui.savedstate.SavedStateConstraintLayout

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.TextViewType

import kotlinx.coroutines.launch

import viewutil.dpToPx
import viewutil.getColorCompat
import viewutil.getViewLifecycleScope
import viewutil.primaryColor

class LorviToCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SavedStateConstraintLayout(context, attrs, 0) {

    companion object {
        /**
         * Stacks a rounded square with a 1dp stroke under the tick vector. With the default
         * transparent tint the tick is hidden, so only callers that pass a visible tint show a
         * mark. Example: a red stroke, the default tint and a white fill give an empty box with a
         * red border.
         */
        fun buildCheckDrawable(
            checkbox: LorviToCheckbox,
            strokeColor: Int,
            tintColor: Int = getColorCompat(android.R.color.transparent, checkbox.context),
            backgroundColor: Int = getColorCompat(ColorIds.white, checkbox.context)
        ): LayerDrawable {

            val drawableResId = DrawableIds.lorvito_ic_tick

            val borderDrawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = checkbox.resources.dpToPx(2).toFloat()
                setStroke(checkbox.resources.dpToPx(1), strokeColor)
                setColor(backgroundColor)
            }

            // The !! throws at once if the tick resource cannot be loaded, instead of returning a
            // box with a missing layer.
            val checkedDrawable =
                VectorDrawableCompat.create(checkbox.resources, drawableResId, null)!!
            checkedDrawable.setTint(tintColor)

            // Array order is drawing order: border and fill are drawn first, with the tick on top.
            val drawables = arrayOf(borderDrawable, checkedDrawable)

            return LayerDrawable(drawables)
        }

        /**
         * Used as the fallback for attribute reads, so a resource id of zero means no label text
         * or no error.
         */
        const val DEFAULT_INT = 0
    }

    /**
     * Stroke color shared by every box state. It must be set before updateButtonDrawable runs for
     * the rebuilt drawable to use it.
     */
    @ColorInt
    var currentColor: Int = Color.BLACK

    val checkBox: CheckBox
    private val labelView: LorviToTextView
    private val errorView: LorviToTextView

    init {
        // Inflation must come before the requireViewById calls, which throw if an id is missing
        // from the layout.
        inflate(context, LayoutResources.lorvito_checkbox, this)
        currentColor = getColorCompat(ColorIds.gray_light, context)
        errorView = requireViewById<LorviToTextView>(ViewIds.error)
        checkBox = requireViewById<CheckBox>(ViewIds.checkbox)
        labelView = requireViewById<LorviToTextView>(ViewIds.label)

        val typedArray =
            context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToCheckbox)

        setViewType(
            TextViewType.fromValue(
                typedArray.getInt(
                    LorviToAttrs.LorviToCheckbox_textViewtype,
                    DEFAULT_INT
                )
            )
        )

        // Defaults to enabled when the attribute is absent; this call also sets the label color
        // through the override below.
        isEnabled = typedArray.getBoolean(
            LorviToAttrs.LorviToCheckbox_android_enabled,
            true
        )

        setChecked(
            typedArray.getBoolean(
                LorviToAttrs.LorviToCheckbox_android_checked,
                false
            )
        )

        setText(typedArray.getString(LorviToAttrs.LorviToCheckbox_android_text))
        setTranslatableRes(
            typedArray.getResourceId(
                LorviToAttrs.LorviToCheckbox_translatableRes,
                DEFAULT_INT
            )
        )

        val error: Int = typedArray.getResourceId(
            LorviToAttrs.LorviToCheckbox_translatableErrorRes,
            DEFAULT_INT
        )

        // The initial error updates the color and rebuilds the drawable once resolved
        getViewLifecycleScope().launch {
            // A zero id gives a null message, which hides the error view and resets the stroke to
            // light gray.
            val message = if (error != DEFAULT_INT) context.getString(error) else null
            applyError(message, true)
        }

        // The label color is only changed when the attribute is present, so otherwise the label
        // keeps its own style color.
        if (typedArray.hasValue(LorviToAttrs.LorviToCheckbox_android_textColor)) setTextColor(
            typedArray.getInt(
                LorviToAttrs.LorviToCheckbox_android_textColor,
                ContextCompat.getColor(context, ColorIds.gray_dark)
            )
        )

        setIncludeLabelInClickableArea(
            typedArray.getBoolean(
                LorviToAttrs.LorviToCheckbox_includeLabelInClickableArea,
                true
            )
        )

        // All attribute reads must finish before this point, because the typed array is not usable
        // after recycle.
        typedArray.recycle()

        // Builds the box with the light gray color set above; the launched error step rebuilds it
        // again when it runs.
        updateButtonDrawable()
    }

    fun setTranslatableRes(@StringRes resource: Int) {
        labelView.setTranslatableRes(resource)
    }

    /**
     * Resolution and redraw run in a coroutine, so the error appears after this method returns
     * rather than at once.
     */
    fun setError(@StringRes resource: Int) {
        getViewLifecycleScope().launch {
            val message = if (resource != DEFAULT_INT) context.getString(resource) else null
            applyError(message, true)
        }
    }

    private fun setErrorMessage(value: String?) {
        // Null and empty strings both hide the error view with GONE, so it takes no layout space.
        if (value == null || value.isEmpty()) {
            errorView.text = null
            errorView.visibility = View.GONE
        } else {
            errorView.text = value
            errorView.visibility = View.VISIBLE
        }
    }

    fun setViewType(type: TextViewType?) {
        labelView.setViewType(type)
    }

    val isChecked: Boolean
        get() = checkBox.isChecked

    @JvmOverloads
    fun setText(text: CharSequence?, type: TextView.BufferType = TextView.BufferType.NORMAL) {
        labelView.setText(text, type)
    }

    fun setTextColor(@ColorInt color: Int) {
        labelView.setTextColor(color)
    }

    fun updateButtonDrawable() {

        // StateListDrawable uses the first entry whose states match. The checked entries must
        // therefore come before the enabled-only and disabled-only ones; otherwise a checked box
        // would match the plain enabled entry and show no tick. Only the checked and enabled entry
        // tints the tick with the primary color.
        val statesDrawable = StateListDrawable()

// Checked Mode
        statesDrawable.addState(
            intArrayOf(
                android.R.attr.state_checked,
                android.R.attr.state_enabled
            ),
            buildCheckDrawable(this, currentColor, context.primaryColor)
        )
// Enabled Mode
        statesDrawable.addState(
            intArrayOf(android.R.attr.state_enabled),
            buildCheckDrawable(this, currentColor)
        )
// Checked Disabled Mode
        val disabledTintColor = getColorCompat(ColorIds.gray_light, context)
        // A checked, disabled box keeps its tick, in light gray over a lighter gray fill. The
        // unchecked disabled entry below shares that fill but hides the tick.
        val disabledBackgroundColor = getColorCompat(ColorIds.gray_lighter, context)
        statesDrawable.addState(
            intArrayOf(
                android.R.attr.state_checked,
                -android.R.attr.state_enabled
            ),
            buildCheckDrawable(this, currentColor, disabledTintColor, disabledBackgroundColor)
        )
// Disabled Mode
        statesDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled),
            buildCheckDrawable(
                this,
                currentColor,
                backgroundColor = getColorCompat(
                    ColorIds.gray_lighter,
                    context
                )
            )
        )

        // Replaces any earlier drawable; call this again whenever currentColor changes.
        checkBox.buttonDrawable = statesDrawable
    }

    fun setMovementMethod(method: MovementMethod) {
        labelView.movementMethod = method
    }

    /**
     * When enabled clicking on the label will click the [LorviToCheckbox]
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setIncludeLabelInClickableArea(include: Boolean) {
        if (include) {
            labelView.setOnTouchListener(CheckboxTouchListener(this))
        } else {
            // Passing null removes the earlier listener, so touches on the label no longer reach
            // the control.
            labelView.setOnTouchListener(null)
        }
    }

    fun setLinkTextColor(@ColorInt color: Int) {
        labelView.setLinkTextColor(color)
    }

    override fun setEnabled(enabled: Boolean) {
        // The label color follows the enabled flag, dark gray or light gray, which replaces any
        // color set through setTextColor.
        super.setEnabled(enabled)
        // The inner CheckBox gets its own flag, and the enabled and disabled drawable states read
        // that flag.
        checkBox.isEnabled = enabled
        if (enabled) {
            this.labelView.setTextColor(
                ContextCompat.getColor(context, ColorIds.gray_dark)
            )
        } else {
            this.labelView.setTextColor(
                ContextCompat.getColor(context, ColorIds.gray_light)
            )
        }
    }

    /**
     * The listener sits on the inner CheckBox, so it also fires when setChecked changes the value,
     * not only on taps.
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkBox.setOnCheckedChangeListener(listener)
    }

    fun setChecked(checked: Boolean) {
        checkBox.isChecked = checked
    }

    /**
     * Set a validation error, set error to null to disable the error state
     */
    fun setError(errorMessage: String?) {
        // Runs synchronously, unlike the resource-id overload.
        applyError(errorMessage, true)
    }

    /**
     * Any non-empty message picks the error color; null or empty picks light gray. Passing false
     * for refreshDrawable stores the color without redrawing until updateButtonDrawable is next
     * called. Example: an empty string hides the error view and resets the stroke to light gray.
     */
    fun applyError(message: String?, refreshDrawable: Boolean) {
        setErrorMessage(message)
        currentColor = if (message != null && message.isNotEmpty()) {
            getColorCompat(ColorIds.error, context)
        } else {
            getColorCompat(ColorIds.gray_light, context)
        }
        if (refreshDrawable) {
            updateButtonDrawable()
        }
    }
}
