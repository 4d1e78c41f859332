/*
 * Shows a registration confirmation dialog with two translated lines built from the first name and
 * email in the fragment arguments. Texts are resolved in a view-lifecycle coroutine and written
 * once the view is resumed. Dismissal posts an empty fragment result under a fixed key to the
 * parent fragment manager.
 */
package com.garrinia.features.userengagement.registration.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed

import app.analytics6.formatOrLog
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.registration.link.RegistrationConfirmationDialogParameter
import app.registration.ui.RegistrationConfirmationInflater
import app.resources28.StringIds

import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment

import kotlinx.coroutines.launch

import returns.arbitrage.binding.TwoTextBinding

import routing2.ArgumentKeys

class RegistrationConfirmationDialogFragment : ViewBindingDialogFragment<TwoTextBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The !! throws NullPointerException when arguments are absent or hold no parameter
            // under the link key.
            val parameter = arguments?.let {
                BundleCompat.getParcelable(
                    it,
                    ArgumentKeys.LINK_PARAMETER_KEY,
                    RegistrationConfirmationDialogParameter::class.java
                )
            }!!

            val fragment = this@RegistrationConfirmationDialogFragment
            // Only the name message is trimmed; the mail message keeps its whitespace.
            val dialogWithNameText = buildConfirmationMessage(
                fragment = fragment,
                totalStringResId = StringIds.mobile_prelogin_subsciption_text_confirmation_subscription_with_name,
                stringArg = parameter.firstName
            ).trim()

            val dialogWithMailText = buildConfirmationMessage(
                fragment = fragment,
                totalStringResId = StringIds.mobile_prelogin_subsciption_text_confirmation_subscription_with_mail,
                stringArg = parameter.email
            )

            // Waits until the view is resumed; if the view is destroyed first, the coroutine is
            // cancelled and no text is set.
            viewLifecycleOwner.lifecycle.withResumed {
                // The name line goes into secondText, the mail line into firstText.
                binding.secondText.text = dialogWithNameText
                binding.firstText.text = dialogWithMailText
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires on every dismissal; listeners must register on the parent manager with this exact
        // key.
        parentFragmentManager.setFragmentResult("REGISTRATION_REDIRECTION_DIALOG", Bundle.EMPTY)
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> TwoTextBinding = RegistrationConfirmationInflater()

    override fun injectDependencies() {
        // The cast throws ClassCastException if the app component is another type.
        translationTool = (ComponentProvider.appComponent as DaggerApplicationComponent).translationTool
    }

    private companion object {
        suspend fun buildConfirmationMessage(
            fragment: RegistrationConfirmationDialogFragment,
            @StringRes totalStringResId: Int,
            stringArg: String
        ): String {
            val translation = fragment.getTranslationOrThrow(totalStringResId)
            return translation.formatOrLog(stringArg)
        }
    }
}
