/*
 * Shows an emission figure in a clickable row that starts hidden and becomes visible only after
 * the formatted text has been set. The constructor inflates the layout, hides it and arranges for
 * one shared global-layout listener on the emission text to be registered while that text is
 * attached. Two attach-state listeners handle this: one waits for the first attach, the other
 * removes the layout listener on detach. The layout listener lifts the line limit once the last
 * line is ellipsized, so the text can wrap. setEmission either formats and shows the value inside
 * a coroutine, or clears the click handler and hides the row.
 */
package com.garrinia.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.textview.LorviToTextView
import footprint.R
import footprintbinding.CarbonFootprintBinding
import kotlinx.coroutines.launch
import translation.fourDigit
import viewscope.lifecycleScope
import viewvisibility.gone

class CarbonFootprintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * On the first detach, removes itself and the shared layout listener, so the listener does not
     * stay on the observer of a tree the text has left.
     */
    private class EllipsisDetachListener(
        private val target: View,
        private val carbonView: CarbonFootprintView
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) = Unit
        override fun onViewDetachedFromWindow(view: View) {
            target.removeOnAttachStateChangeListener(this)
            view.viewTreeObserver.removeOnGlobalLayoutListener(carbonView.ellipsisListener)
        }
    }

    /**
     * On the first attach, replaces itself with the layout listener plus an
     * EllipsisDetachListener. The isAttachedToWindow recheck drops the layout listener again if
     * the view is no longer attached by then.
     */
    private class InitialAttachListener(
        private val target: LorviToTextView,
        private val carbonView: CarbonFootprintView
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
            target.removeOnAttachStateChangeListener(this)
            view.viewTreeObserver.addOnGlobalLayoutListener(carbonView.ellipsisListener)
            if (!view.isAttachedToWindow) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(carbonView.ellipsisListener)
            } else {
                view.addOnAttachStateChangeListener(EllipsisDetachListener(view, carbonView))
            }
        }
        override fun onViewDetachedFromWindow(view: View) = Unit
    }

    private val binding = LayoutInflater.from(context)
        .inflate(R.layout.view_carbon_footprint, this)
        .let { CarbonFootprintBinding.bind(it) }

    /**
     * Lazy single instance: the add and remove calls in init and in both listener classes must
     * pass this same object for removal to take effect.
     */
    private val ellipsisListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            // Layout is null before the text is measured; the check simply runs again on a later
            // layout pass.
            val layout = binding.emission.layout ?: return@OnGlobalLayoutListener
            // Lets the emission text wrap once its last line gets truncated
            if (layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0) {
                // Example: with two lines and the second ellipsized, getEllipsisCount(1) > 0, so
                // the limit is lifted. lineCount 0 is skipped so that index -1 is never read.
                binding.emission.maxLines = Int.MAX_VALUE
            }
        }
    }

    /**
     * Keeps the row hidden until setEmission gets a value. If the text is already attached, the
     * layout listener is registered now; otherwise registration waits for InitialAttachListener.
     */
    init {
        binding.root.gone()
        if (binding.emission.isAttachedToWindow) {
            binding.emission.viewTreeObserver.addOnGlobalLayoutListener(ellipsisListener)
            if (!binding.emission.isAttachedToWindow) {
                binding.emission.viewTreeObserver.removeOnGlobalLayoutListener(ellipsisListener)
            } else {
                binding.emission.addOnAttachStateChangeListener(EllipsisDetachListener(binding.emission, this))
            }
        } else {
            binding.emission.addOnAttachStateChangeListener(InitialAttachListener(binding.emission, this))
        }
    }

    /**
     * A null emission hides the row and drops its click handler. A non-null one is formatted into
     * the text passed back by fourDigit inside lifecycleScope, and only then are the text, click
     * action and visibility applied.
     */
    fun setEmission(emission: Double?, onClick: () -> Unit) {
        when {
            emission != null -> lifecycleScope.launch {
                binding.root.fourDigit(R.string.checkout_checkout_address_text_co2) { text ->
                    binding.emission.text = text.format(emission)
                    binding.root.setOnClickListener { onClick() }
                    binding.root.visibility = View.VISIBLE
                }
            }
            else -> {
                binding.root.setOnClickListener(null)
                binding.root.gone()
            }
        }
    }
}
