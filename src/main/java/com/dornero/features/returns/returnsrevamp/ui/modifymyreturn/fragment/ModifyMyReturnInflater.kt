/*
 * Builds a ScrollTextAreaBinding from fragment_revamp_modify_my_return by looking up three
 * required child views. It has the same function type the fragment's bindingInflater returns.
 */
package com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.viewbinding.ViewBindings
import com.dornero.features.oblavo.returns.R
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textarea.LorviToTextArea
import com.dornero.lorvito.atom.textview.LorviToTextView
import ui.binding.ScrollTextAreaBinding

@Suppress("ClassName")
internal object ModifyMyReturnInflater : (LayoutInflater, ViewGroup?, Boolean) -> ScrollTextAreaBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): ScrollTextAreaBinding {
        // Inflated detached so the layout's own root is kept, then attached on request.
        val rootView = inflater.inflate(R.layout.fragment_revamp_modify_my_return, container, false)
        if (attachToParent) {
            // A true attachToParent with a null container throws NullPointerException here.
            container!!.addView(rootView)
        }
        // Each lookup throws NullPointerException, naming the resource, as soon as one id is
        // missing. Later lookups are then not attempted.
        val textArea: LorviToTextArea = ViewBindings.findChildViewById(rootView, R.id.messageTextArea)
            ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(R.id.messageTextArea)}")
        val textView: LorviToTextView = ViewBindings.findChildViewById(rootView, R.id.sectionTitleTextView)
            ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(R.id.sectionTitleTextView)}")
        val button: LorviToButton = ViewBindings.findChildViewById(rootView, R.id.sendMessageButton)
            ?: throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(R.id.sendMessageButton)}")
        // The arguments are passed in the constructor's order: text area, section title, then send
        // button. The root must be a ScrollView or the cast throws ClassCastException.
        return ScrollTextAreaBinding(
            rootView as ScrollView,
            textArea,
            textView,
            button,
        )
    }
}
