/*
 * A sticky button view with one action button, whose binding is built lazily the first time it is
 * read. The constructor reads the action label resource from XML and sets the click handler. It
 * then fills in the label asynchronously in the view's lifecycle coroutine scope, so the text may
 * arrive after construction. setActionTitle() and setEnabled() write directly to the same bound
 * button.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.util.AttributeSet
import lorvito.bindings.ButtonBinding
import kotlinx.coroutines.launch
import app.resources71.LorviToAttrs
import lorvito.stickybutton.binding.updateButtonText
import lorvito.stickybutton.binding.StickyButtonCardView
import lorvito.stickybutton.binding.StickyButtonClassicBinderFactory
import lorvito.stickybutton.binding.StickyButtonClickListener
import viewutil.getViewLifecycleScope

class LorviToStickyButtonClassic
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StickyButtonCardView(context, attrs, 0) {

    // Built on the first read of binding, which happens inside init.
    private val bindingLazy = lazy(StickyButtonClassicBinderFactory(context, this))

    private val binding: ButtonBinding
        get() = bindingLazy.value

    var onActionOneButtonClickedListener: (() -> Unit)? = null

    init {
        val styledAttributes = getContext().obtainStyledAttributes(attrs, LorviToAttrs.LorviToStickyButtonClassic)
        // The value is 0 when the attribute is missing and is passed unchanged to
        // updateButtonText().
        val actionOneRes = styledAttributes.getResourceId(LorviToAttrs.LorviToStickyButtonClassic_kawaActionOneRes, DEFAULT_STYLE_RES)

        val buttonBinding = binding
        buttonBinding.actionButton.setOnClickListener(StickyButtonClickListener(this))

        // The coroutine captures actionOneRes as a plain Int, so recycling the typed array below
        // does not affect it.
        getViewLifecycleScope().launch {
            updateButtonText(
                buttonBinding,
                this@LorviToStickyButtonClassic,
                actionOneRes
            )
        }

        styledAttributes.recycle()
    }

    fun setActionTitle(title: String) {
        binding.actionButton.text = title
    }

    // Keeps the inner action button's enabled state in step with this view.
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.actionButton.isEnabled = enabled
    }

    companion object {
        private const val DEFAULT_STYLE_RES: Int = 0
    }
}
