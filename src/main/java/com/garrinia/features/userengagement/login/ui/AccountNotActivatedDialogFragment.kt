package com.garrinia.features.userengagement.login.ui

import account.dialog.link.AccountNotActivatedDialogParameter
import analytics.trackPageViewSimple
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import auth.LazyServiceFactory
import authservice.AuthenticationServiceFactory
import authservice.FvSessionProvider
import authservice.SchedulerServiceProvider
import authservice.ZServiceProvider
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import com.dornero.features.user.engagement.login.R
import com.dornero.features.user.engagement.login.databinding.FragmentAccountNotActivatedBinding
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.app.injection.ApplicationComponent
import delegates.finishOrNotifyAction
import delegates.lazyArgsGetter
import extensions.addAfterTextChangedListener
import extensions.setOnEditorAction
import login.ui.handlers.AccountActivationStateHandler
import handlers.ChangeEmailClickListener
import login.ui.handlers.EmailErrorClearer
import login.ui.handlers.ResendActivationClickListener
import login.ActivationMailProvider
import app.login.ActivationMailViewModel
import javax.inject.Inject

/**
 * Dialog that offers to resend the activation mail or to send it to another address.
 */
class AccountNotActivatedDialogFragment : MaterialBindingDialogFragment<FragmentAccountNotActivatedBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ActivationMailViewModel>

    @Inject
    lateinit var analytics: Analytics

    /**
     * The factory is read lazily on first access, so injectDependencies must assign
     * viewModelFactory before the view model is first used.
     */
    private val viewModel by viewModels<ActivationMailViewModel> { viewModelFactory }
    private val parameter: AccountNotActivatedDialogParameter by lazyArgsGetter()
    private val finishAction by finishOrNotifyAction()

    // Wires the view model's dependencies by hand from the application component.
    override fun injectDependencies() {
        val applicationComponent: ApplicationComponent = ComponentProvider.getAppComponent()
        val activationMailProvider = ActivationMailProvider(
            LazyServiceFactory(AuthenticationServiceFactory(ZServiceProvider(applicationComponent))),
            FvSessionProvider(applicationComponent),
            SchedulerServiceProvider(applicationComponent)
        )
        translationTool = applicationComponent.translationTool
        viewModelFactory = ViewModelFactory(activationMailProvider)
        analytics = applicationComponent.analytics
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountNotActivatedBinding =
        FragmentAccountNotActivatedBinding::inflate

    /**
     * Checks the address typed in the second field and asks the view model to move activation from
     * the argument email to it.
     */
    fun changeEmail() {
        val email = requireBinding().anothermailText.text
        // The blank check runs before the pattern match. Both a blank and a non-matching address
        // only show the error and send no change request.
        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            requireBinding().anothermailText.setTranslatableErrorRes(R.string.mobile_global_controls_alert_invalid_email_text)
        } else viewModel.changeActivationMail(parameter.email, email)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding()) {
            // Appends the email from the dialog arguments to the label's existing text, separated
            // by a space.
            originalmailText.text = originalmailText.text.toString() + " " + parameter.email
            anothermailText.editText.setOnEditorAction { finishAction(it) }
            anothermailText.editText.addAfterTextChangedListener(EmailErrorClearer(this))
            sendanotherButton.setOnClickListener(ChangeEmailClickListener(this@AccountNotActivatedDialogFragment))
            sendButton.setOnClickListener(ResendActivationClickListener(this@AccountNotActivatedDialogFragment))
        }

        viewModel.events.observe(this, AccountActivationStateHandler(this))
        // Tracking only when there is no saved state records the page view once, not again when a
        // configuration change recreates the view.
        if (savedInstanceState == null) analytics.trackPageViewSimple("Inactive account")
    }
}
