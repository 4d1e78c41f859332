/*
 * Sticky bar with two text buttons, built entirely during construction: the init block reads both
 * labels from the XML attributes, inflates the layout into this view, then sets labels, click
 * handlers and the first button's text color. Click handlers read the listener fields only when a
 * click happens, so listeners assigned after construction still take effect, and a click while a
 * listener is null does nothing.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.dornero.lorvito.LorviToResources
import com.dornero.lorvito.LorviToStyleables
import com.dornero.lorvito.atom.sticky_button.StickyButtonBase.StickyButtonType
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.databinding.LorviToStickyButtonTwoActionsBinding
import com.dornero.lorvito.utils.StyledAttributesUtils

class LorviToStickyButtonTwoActions @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : StickyButtonBase(context, attrs) {

    /**
     * Read by the click lambda of the first button each time it is clicked, not captured at bind
     * time.
     */
    private var actionOneClickListener: (() -> Unit)? = null

    var onActionOneButtonClickedListener: (() -> Unit)?
        get() = actionOneClickListener
        set(value) {
            actionOneClickListener = value
        }

    private var actionTwoClickListener: (() -> Unit)? = null

    var onActionTwoButtonClickedListener: (() -> Unit)?
        get() = actionTwoClickListener
        set(value) {
            actionTwoClickListener = value
        }

    /**
     * Lazy, but first touched inside bindActionButtons during init, so inflation happens at
     * construction; attachToParent true adds the inflated layout as a child of this view.
     */
    private val binding: LorviToStickyButtonTwoActionsBinding by lazy {
        LorviToStickyButtonTwoActionsBinding.inflate(
            /* inflater = */ LayoutInflater.from(context),
            /* parent = */ this,
            /* attachToParent = */ true,
        )
    }

    init {
        // Runs at construction; stickyButtonType is taken from the base class as it stands at this
        // moment.
        applyAttributes(attrs)
    }

    /**
     * Whatever StyledAttributesUtils.getText returns is turned into a String via toString.
     */
    private fun readActionOneText(styledAttrs: TypedArray): String {
        return StyledAttributesUtils.getText(
            styledAttrs,
            context,
            LorviToStyleables.LorviToStickyButtonTwoActions_actionOneText
        ).toString()
    }

    private fun readActionTwoText(styledAttrs: TypedArray): String {
        return StyledAttributesUtils.getText(
            styledAttrs,
            context,
            LorviToStyleables.LorviToStickyButtonTwoActions_actionTwoText
        ).toString()
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        // The TypedArray must be recycled after use, so both texts are read from it before
        // recycle() is called.
        context.obtainStyledAttributes(
            /* set = */ attrs,
            /* attrs = */ LorviToStyleables.LorviToStickyButtonTwoActions,
        ).run {
            val actionOneText = readActionOneText(this)
            val actionTwoText = readActionTwoText(this)
            bindActionButtons(actionOneText, actionTwoText)
            recycle()
        }
    }

    private fun bindActionButtons(actionOneText: String, actionTwoText: String) {
        binding.run {
            // The lambda dereferences the field at click time, so replacing the listener later
            // needs no rebinding.
            buttonActionOne.setOnClickListener { actionOneClickListener?.invoke() }
            buttonActionOne.text = actionOneText
            actionTwoButton.setOnClickListener { actionTwoClickListener?.invoke() }
            actionTwoButton.text = actionTwoText
            applyButtonTypeColor(buttonActionOne, stickyButtonType)
        }
    }

    /**
     * Apply some text color depending on the button type
     */
    private fun applyButtonTypeColor(button: LorviToTextView, buttonType: StickyButtonType) {
        // Maps the type to a color resource resolved through ContextCompat, e.g. PRIMARY gives
        // colorPrimary; any other type leaves the current text color untouched.
        when (buttonType) {
            StickyButtonType.SECONDARY -> button.setTextColor(ContextCompat.getColor(context, LorviToResources.colorSecondary))
            StickyButtonType.PRIMARY -> button.setTextColor(ContextCompat.getColor(context, LorviToResources.colorPrimary))
            StickyButtonType.TERTIARY -> button.setTextColor(ContextCompat.getColor(context, LorviToResources.colorSecondary))
            else -> {}
        }
    }
}
