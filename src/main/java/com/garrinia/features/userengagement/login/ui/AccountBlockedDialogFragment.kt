/*
 * Shows the locked-account dialog, whose message carries a tappable link. injectDependencies takes
 * the translation tool and link router from the application component, which it casts to
 * DaggerApplicationComponent. Once the view exists, onViewCreated translates two strings, formats
 * one with the other and binds the result to the message view, attaching an
 * AccountBlockedClickListener to the link part.
 */
package com.garrinia.features.userengagement.login.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.resources18.ColorResources
import app.resources18.StringResourceIds
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.ui.extensions.setLinkText
import app.analytics6.formatOrLog
import com.dornero.features.user.engagement.login.databinding.DialogAccountBlockedBinding
import com.dornero.vpcore.route.LinkRouter
import kotlinx.coroutines.launch
import login.ui.handlers.AccountBlockedClickListener
import javax.inject.Inject

class AccountBlockedDialogFragment :
    MaterialBindingDialogFragment<DialogAccountBlockedBinding>() {

    // region Injected attributes

    @Inject
    lateinit var linkRouter: LinkRouter

    // endregion

    override fun injectDependencies() {
        // The cast throws ClassCastException if the application component is not a
        // DaggerApplicationComponent.
        val appComponent = ComponentProvider.getAppComponent() as DaggerApplicationComponent
        translationTool = appComponent.translationTool()
        linkRouter = appComponent.linkRouter()
    }

    override fun bindingInflater(): (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> DialogAccountBlockedBinding =
        DialogAccountBlockedBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs in the view's lifecycle scope, so the work is cancelled when the view is destroyed
        // and requireBinding is not reached without a view.
        viewLifecycleOwner.lifecycleScope.launch {
            val clickableText = translateResource(StringResourceIds.mobile_prelogin_authentication_alert_locked_account_text_link)
            val baseText = translateResource(StringResourceIds.mobile_prelogin_authentication_alert_locked_account_text_info)
            // The same clickableText is used to build the message and to mark the span that gets
            // the listener.
            val textToDisplay = formatOrLog(baseText, clickableText)
            requireBinding().message.setLinkText(
                textToDisplay,
                clickableText to AccountBlockedClickListener(this@AccountBlockedDialogFragment),
                ColorResources.gray_dark
            )
        }
    }
}
