/*
 * Builds a ScrollButtonAltBinding from fragment_revamp_message_sent, matching the inflater
 * function type that the base fragment's bindingInflater returns.
 */
package com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.viewbinding.ViewBindings
import com.dornero.features.oblavo.returns.R
import com.dornero.lorvito.atom.button.LorviToButton
import ui.binding.ScrollButtonAltBinding

@Suppress("ClassName")
internal object MessageSentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> ScrollButtonAltBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): ScrollButtonAltBinding {
        // Inflated detached so the layout's own root is kept, then attached on request.
        val rootView = inflater.inflate(R.layout.fragment_revamp_message_sent, container, false)
        if (attachToParent) {
            // If attachToParent is true while container is null, this throws NullPointerException.
            container!!.addView(rootView)
        }
        // Searches only the inflated tree. A layout without myOrdersButton fails immediately, and
        // the error message includes the full resource name.
        val myOrdersButton: LorviToButton = ViewBindings.findChildViewById(rootView, R.id.myOrdersButton)
            ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(R.id.myOrdersButton)}")

        // Assumes the layout root is a ScrollView, otherwise the cast throws ClassCastException.
        return ScrollButtonAltBinding(
            rootView as ScrollView,
            myOrdersButton,
        )
    }
}
