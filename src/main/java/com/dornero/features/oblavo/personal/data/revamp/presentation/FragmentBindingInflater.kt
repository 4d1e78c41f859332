/*
 * Builds the personal data screen's view binding by hand. It inflates the layout, attaches it to
 * the container only when asked, looks up the notification and ComposeView children, and wraps
 * them together with the FrameLayout root. The fragment uses this object as its bindingInflater
 * function.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import viewbinding.ViewBindings
import com.dornero.lorvito.atom.notification.LorviToNotification
import res.R
import databinding.FragmentPersonalDataRevampBinding

object FragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalDataRevampBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentPersonalDataRevampBinding {

        // Inflated detached so the call returns the layout root rather than the container; any
        // attaching is done by addView below.
        val fragmentPersonalDataRevampRoot = inflater.inflate(R.layout.fragment_personal_data_revamp, container, false)
        if (attachToParent) {
            // A null container with attachToParent set to true throws here.
            container!!.addView(fragmentPersonalDataRevampRoot)
        }

        // If a required child is absent, the thrown exception names the missing resource id.
        val notification = ViewBindings.findChildViewById<LorviToNotification>(fragmentPersonalDataRevampRoot, R.id.notification)
            ?: throw NullPointerException(
                "Missing required view with ID: ${fragmentPersonalDataRevampRoot.resources.getResourceName(
                    R.id.notification
                )}"
            )

        val personaDataCompose = ViewBindings.findChildViewById<ComposeView>(fragmentPersonalDataRevampRoot, R.id.persona_data_compose)
            ?: throw NullPointerException(
                "Missing required view with ID: ${fragmentPersonalDataRevampRoot.resources.getResourceName(
                    R.id.persona_data_compose
                )}"
            )

        // The layout root must be a FrameLayout, or this cast throws.
        return FragmentPersonalDataRevampBinding(fragmentPersonalDataRevampRoot as FrameLayout, personaDataCompose, notification)
    }

}
