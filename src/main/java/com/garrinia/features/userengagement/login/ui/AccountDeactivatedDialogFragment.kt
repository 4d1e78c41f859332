/*
 * Shows the deactivated-account dialog, which offers to resend an activation email.
 * injectDependencies builds the view model factory and takes the translation tool, link router and
 * analytics from the application component. It must run before anything reads viewModel, because
 * that lazy delegate reads viewModelProvider on first access. onViewCreated binds the texts,
 * appends the user's email from the fragment arguments, and wires the send button. It also routes
 * view model events to AccountDeactivatedActionHandler and tracks one page view.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.analytics2.trackPageViewSimple
import app.bootstrap.ComponentProvider
import app.base.ViewModelFactory
import app.login.ActivationMailViewModel
import app.termsacceptance.OpenTermsOfSaleAction
import app.ui.FrameActionBinding
import auth.ActivationMailSender
import auth.LazyServiceFactory
import account.dialog.link.AccountDeactivatedDialogParameter
import authservice.AuthenticationServiceFactory
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import kotlinx.coroutines.launch
import login.ui.handlers.AccountDeactivatedActionHandler
import login.ui.handlers.AccountDeactivatedTextBinder
import login.ui.handlers.ActivationEmailClickListener
import routing2.ArgumentKeys
import javax.inject.Inject
import javax.inject.Provider

class AccountDeactivatedDialogFragment :
    MaterialBindingDialogFragment<FrameActionBinding>() {

    // region Injected attributes
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ActivationMailViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var analytics: Analytics
    // endregion

    // region local attributes
    val viewModel = viewModels<ActivationMailViewModel> { viewModelProvider }

    /**
     * The !! makes a missing or wrongly typed PARAMETER_KEY argument throw when the email is first
     * read in onViewCreated, not when the fragment is created.
     */
    val userInfo = lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER_KEY, AccountDeactivatedDialogParameter::class.java)!!
    }

    /**
     * The notification the request's outcome is shown in, added on first use on top of the
     * dialog's layout.
     */
    val contactInfo = lazy {
        LorviToNotification(requireContext()).also {
            // Index 0 inserts the notification as the first child of the root view, before the
            // layout's existing children.
            requireBinding().rootView.addView(it, 0, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        }
    }
    // endregion

    override fun injectDependencies() {
        val appComponent = ComponentProvider.getAppComponent()
        // Providers feeding the view model factory are taken from the application component
        val activationMailViewModelFactory = Provider {
            // Each call of this Provider builds a new ActivationMailViewModel, whose mail sender
            // comes from a retrofit-backed service factory. The as cast throws if that service is
            // not an ActivationMailSender.
            ActivationMailViewModel(
                LazyServiceFactory(AuthenticationServiceFactory { appComponent.retrofit() }).get() as ActivationMailSender,
                appComponent.localeManager(),
                appComponent.schedulersProvider()
            )
        }
        translationTool = appComponent.translationTool()
        viewModelProvider = ViewModelFactory(activationMailViewModelFactory)
        linkRouter = appComponent.linkRouter()
        analytics = appComponent.analytics()
    }

    override fun bindingInflater():
            (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> FrameActionBinding =
        FrameActionBinding::inflate

    /**
     * Opens the legal terms screen on its terms of sale.
     */
    fun showTermsOfSale() {
        // A new action is built on each call, so it always uses the current activity.
        OpenTermsOfSaleAction(requireActivity(), linkRouter).invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch { AccountDeactivatedTextBinder.bind(this@AccountDeactivatedDialogFragment) }
        requireBinding().apply {

            // Appends a space and the email to whatever text the layout already holds. A new
            // binding starts from the layout text again, so the email is not added twice.
            deactivatedaccountEmailText.text =
                deactivatedaccountEmailText.text.toString() + " " + userInfo.value.email

            deactivatedaccountSendButton.setOnClickListener(ActivationEmailClickListener(this@AccountDeactivatedDialogFragment))
        }

        // The view model is created here on first access, through the factory set in
        // injectDependencies.
        viewModel.value.events.observe(this, AccountDeactivatedActionHandler(this@AccountDeactivatedDialogFragment))

        // Initial tracking
        if (savedInstanceState == null) {
            // Tracked only on first creation: a restore after a configuration change passes a
            // non-null bundle and skips this.
            analytics.trackPageViewSimple("Off account")
        }
    }
}
