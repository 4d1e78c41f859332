/*
 * Drives a four-step cart progress bar in which step 1 always looks reached, while steps 2 to 4
 * each switch indicator background, separator color and label color together. setCurrentStep first
 * resets later steps through disableStepsAfter, then enables earlier ones. Tapping a reached
 * indicator reports a step number through the optional listener, in the same numbering
 * setCurrentStep accepts. Views and resources resolve lazily, but init touches step 1 at
 * construction.
 */
package com.garrinia.marketplace.purchase

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.dornero.lorvito.utils.ColorUtils
import com.garrinia.marketplace.ColorRes2
import com.garrinia.marketplace.DrawableRes2
import com.garrinia.marketplace.IdRes2
import com.garrinia.vpcore.theme.res.ThemeResolver

class CartStepsView(view: View, private val navigationCallback: CartStepClickListener?) {

    private val stepIndicator1 by lazy { view.requireViewById<View>(IdRes2.cart_step1_indicator) }
    private val stepIndicator2 by lazy { view.requireViewById<View>(IdRes2.cart_step2_indicator) }
    private val stepIndicator3 by lazy { view.requireViewById<View>(IdRes2.cart_step3_indicator) }
    private val stepIndicator4 by lazy { view.requireViewById<View>(IdRes2.cart_step4_indicator) }
    private val stepSeparator2 by lazy { view.requireViewById<View>(IdRes2.cart_step2_separator) }
    private val stepSeparator3 by lazy { view.requireViewById<View>(IdRes2.cart_step3_separator) }
    private val stepSeparator4 by lazy { view.requireViewById<View>(IdRes2.cart_step4_separator) }
    private val stepText1 by lazy { view.requireViewById<TextView>(IdRes2.cart_step1_text) }
    private val stepText2 by lazy { view.requireViewById<TextView>(IdRes2.cart_step2_text) }
    private val stepText3 by lazy { view.requireViewById<TextView>(IdRes2.cart_step3_text) }
    private val stepText4 by lazy { view.requireViewById<TextView>(IdRes2.cart_step4_text) }
    /**
     * Both colors are resolved once, on first use, from the first indicator's context.
     */
    private val activeColor by lazy { ColorUtils.resolveColor(stepIndicator1.context) }
    private val inactiveColor by lazy { ContextCompat.getColor(stepIndicator1.context, ColorRes2.background_order_pipe_steps_crumb) }
    /**
     * This single Drawable instance also marks a step as reached, because the click listener
     * compares backgrounds against it.
     */
    private val activeBackground: Drawable? by lazy { AppCompatResources.getDrawable(stepIndicator1.context, ThemeResolver.resolveStepBackground(stepIndicator1.context)) }
    private val inactiveBackground: Drawable? by lazy { ContextCompat.getDrawable(stepIndicator1.context, DrawableRes2.bg_round_gray) }

    interface CartStepClickListener {
        fun onStepClicked(step: Int)
    }

    init {
        stepIndicator1.background = activeBackground
        stepText1?.setTextColor(activeColor)
        // Only steps already reached (shown with the active background) react to clicks
        val clickListener: (View) -> Unit = {
            if (it.background == activeBackground) {
                // Drawable does not override equals, so this test passes only while the view holds
                // the exact instance assigned from activeBackground.
                navigationCallback?.onStepClicked(stepForViewId(it.id))
            }
        }
        stepIndicator1.setOnClickListener(clickListener)
        stepIndicator2.setOnClickListener(clickListener)
        // Indicator 4 gets no listener, so the last step can never be tapped.
        stepIndicator3.setOnClickListener(clickListener)
    }

    /**
     * Returns the step value whose setCurrentStep call first enables that indicator. For example,
     * step 3's indicator maps to 4, because step >= 4 enables it, and step 1's indicator falls to
     * 0.
     */
    fun stepForViewId(@IdRes viewId: Int): Int = when (viewId) {
        IdRes2.cart_step3_indicator -> 4
        IdRes2.cart_step2_indicator -> 1
        else -> 0
    }

    fun setStep2Enabled(isEnabled: Boolean) {
        val color = if (isEnabled) activeColor else inactiveColor
        stepIndicator2.background = if (isEnabled) activeBackground else inactiveBackground
        stepSeparator2.setBackgroundColor(color)
        stepText2?.setTextColor(color)
    }

    fun setStep3Enabled(isEnabled: Boolean) {
        val color = if (isEnabled) activeColor else inactiveColor
        stepIndicator3.background = if (isEnabled) activeBackground else inactiveBackground
        stepSeparator3.setBackgroundColor(color)
        stepText3?.setTextColor(color)
    }

    fun setStep4Enabled(isEnabled: Boolean) {
        val color = if (isEnabled) activeColor else inactiveColor
        stepIndicator4.background = if (isEnabled) activeBackground else inactiveBackground
        stepSeparator4.setBackgroundColor(color)
        stepText4?.setTextColor(color)
    }

    /**
     * Each of steps 2 to 4 is set exactly once for any value, since the disable and enable
     * thresholds never overlap. For example, 4 disables step 4 and enables steps 3 and 2, while 0
     * disables all three.
     */
    fun setCurrentStep(step: Int) {
        disableStepsAfter(step)

        if (step >= 5) {
            setStep4Enabled(true)
        }
        if (step >= 4) {
            setStep3Enabled(true)
        }
        if (step >= 1) {
            setStep2Enabled(true)
        }
    }

    /**
     * A step is disabled at or below one less than the value that enables it. Step 2 is enabled
     * from 1, step 3 from 4 and step 4 from 5.
     */
    fun disableStepsAfter(step: Int) {
        if (step <= 0) {
            setStep2Enabled(false)
        }
        if (step <= 3) {
            setStep3Enabled(false)
        }
        if (step <= 4) {
            setStep4Enabled(false)
        }
    }
}
