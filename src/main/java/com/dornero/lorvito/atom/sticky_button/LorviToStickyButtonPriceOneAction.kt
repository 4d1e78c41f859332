/*
 * Shows a sticky button with an old price, a new price and one action button, inflated into this
 * view. During construction it reads three string resource ids from the XML attributes and hands
 * them to bindTexts, which translates and sets each text asynchronously in the view's coroutine
 * scope. Clicks on the action button are forwarded to a listener that can be assigned at any time.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import com.dornero.lorvito.LorviToAttributes
import com.dornero.lorvito.databinding.StickyButtonPriceOneActionBinding
import com.dornero.lorvito.translation.translate
import com.dornero.lorvito.utils.scope
import kotlinx.coroutines.launch

class LorviToStickyButtonPriceOneAction @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LorviToStickyButtonBase(context, attrs) {

    /**
     * Inflates the layout and attaches it to this view on first access, which here happens through
     * the init call chain.
     */
    private val binding by lazy {
        StickyButtonPriceOneActionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )
    }

    /**
     * Read when a click happens, not when the click handler is attached, so assigning it after
     * construction still works.
     */
    var onActionOneButtonClickedListener: (() -> Unit)? = null

    init {
        readAttributes(attrs)
    }

    /**
     * A value set here can be replaced later when a pending translation from bindTexts finishes.
     */
    var newPrice: CharSequence
        get() = binding.newPrice.text
        set(value) = binding.newPrice.setText(value)

    var oldPrice: CharSequence
        get() = binding.oldPrice.text
        set(value) = binding.oldPrice.setText(value)

    /**
     * getResourceId returns 0 when the attribute is missing, and that 0 is passed unchanged to
     * translate.
     */
    @StringRes
    fun readNewPriceRes(array: TypedArray) = array.getResourceId(
        LorviToAttributes.LorviToStickyButtonPriceOneAction_kawaNewPriceRes,
        0,
    )

    @StringRes
    fun readOldPriceRes(array: TypedArray) = array.getResourceId(
        LorviToAttributes.LorviToStickyButtonPriceOneAction_kawaOldPriceRes,
        0,
    )

    @StringRes
    fun readActionOneRes(array: TypedArray) = array.getResourceId(
        LorviToAttributes.LorviToStickyButtonPriceOneAction_kawaActionOneRes,
        0,
    )

    fun bindTexts(
        @StringRes actionOneRes: Int,
        @StringRes oldPriceRes: Int,
        @StringRes newPriceRes: Int,
    ) {
        // Each text is translated in its own child coroutine of the view's scope
        scope.launch {
            launch {
                binding.actionOne.setText(translate(actionOneRes))
            }
            // Attached in the parent coroutine, so it does not wait for any translation to finish.
            binding.actionOne.setOnClickListener {
                onActionOneButtonClickedListener?.invoke()
            }

            launch {
                binding.oldPrice.setText(translate(oldPriceRes))
            }

            launch {
                binding.newPrice.setText(translate(newPriceRes))
            }
        }
    }

    fun readAttributes(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, LorviToAttributes.LorviToStickyButtonPriceOneAction)

        bindTexts(readActionOneRes(array), readOldPriceRes(array), readNewPriceRes(array))

        // All three ids were read before this line, so recycling does not affect the pending
        // coroutines.
        array.recycle()
    }
}
