/*
 * A sticky button view that holds a dropdown of quantity strings next to an action, backed by a
 * lazily built DropdownButtonBinding. Properties and setters write directly to the dropdown in
 * that binding, and getSelectedQuantity() reads its current selection. Construction reads three
 * resource ids from XML and runs the setup in a coroutine on the view's lifecycle scope, so the
 * setup finishes after the constructor returns. bindingOf() lets code outside the class reach the
 * private binding.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.util.AttributeSet
import lorvito.bindings.DropdownButtonBinding
import com.dornero.lorvito.atom.dropdown.LorviToDropdown
import java.util.ArrayList
import kotlinx.coroutines.launch
import app.resources71.LorviToAttrs
import lorvito.stickybutton.binding.QuantitySelectorSetupCoroutine
import lorvito.stickybutton.binding.QuantitySelectorViewInflater
import lorvito.stickybutton.binding.StickyButtonCardView
import viewutil.getViewLifecycleScope

class LorviToStickyButtonQuantitySelectorOneAction
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : StickyButtonCardView(context, attrs, 0) {

    private val bindingLazy = lazy(QuantitySelectorViewInflater(context, this))

    private val binding: DropdownButtonBinding
        get() = bindingLazy.value

    var onActionOneButtonClickedListener: (() -> Unit)? = null
    // The setter forwards the value to the dropdown and turns null into an empty string; reading
    // returns the last assigned value, not the dropdown's own text.
    var dropDownText: CharSequence? = null
        set(value) {
            field = value
            binding.dropdown.setDropdownText(value?.toString().orEmpty())
        }

    var dropDownListener: LorviToDropdown.Listener? = null
    var onDropdownItemSelected: ((String) -> Unit)? = null

    // Replaces the dropdown's item list with the given list.
    fun setItems(items: ArrayList<String>) {
        binding.dropdown.items = items
    }

    fun getSelectedQuantity(): CharSequence =
        binding.dropdown.selectedItem

    // Each id falls back to 0 when the XML leaves it out.
    init {
        val styledAttributes = getContext().obtainStyledAttributes(attrs, LorviToAttrs.LorviToStickyButtonQuantitySelectorOneAction)
        val textResIdBinder = styledAttributes.getResourceId(LorviToAttrs.LorviToStickyButtonQuantitySelectorOneAction_kawaDropdownTextRes, DEFAULT_STYLE_RES)
        val dropdownTitleId = styledAttributes.getResourceId(LorviToAttrs.LorviToStickyButtonQuantitySelectorOneAction_kawaDropdownTitleRes, DEFAULT_STYLE_RES)
        val actionOneRes = styledAttributes.getResourceId(LorviToAttrs.LorviToStickyButtonQuantitySelectorOneAction_kawaActionOneRes, DEFAULT_STYLE_RES)

        getViewLifecycleScope(this).launch {
            // Builds the setup object and invokes it right away, inside the coroutine.
            QuantitySelectorSetupCoroutine(
                this@LorviToStickyButtonQuantitySelectorOneAction,
                dropdownTitleId,
                actionOneRes,
                textResIdBinder
            )()
        }

        styledAttributes.recycle()
    }

    companion object {
        private const val DEFAULT_STYLE_RES: Int = 0

        /**
         * Exposes the private binding to code outside the class; reading it builds the binding if
         * it has not been built yet.
         */
        @JvmStatic
        fun bindingOf(action: LorviToStickyButtonQuantitySelectorOneAction): DropdownButtonBinding = action.binding
    }
}
