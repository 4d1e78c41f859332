/*
 * Shows a dialog for an account that is not yet activated, where the user can resend the
 * activation mail or enter another address for it. injectDependencies hand-builds the factory
 * behind the lazily created view model, so it must run before the view model is first used.
 * onViewCreated shows the original address from the fragment arguments, wires the input and
 * buttons to listener objects, and routes view model events to AccountActivationStateHandler.
 * changeEmail validates the typed address before asking the view model to switch the activation
 * mail.
 */
package com.garrinia.features.userengagement.login.ui

import account.dialog.link.AccountNotActivatedDialogParameter
import app.analytics2.trackPageViewSimple
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import auth.ActivationMailSender
import auth.LazyServiceFactory
import authservice.AuthenticationServiceFactory
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.resources18.StringResourceIds
import app.ui.FrameInputBinding
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.app.injection.ApplicationComponent
import app.ui.extensions.addAfterTextChangedListener
import app.ui.extensions.setOnEditorAction
import login.ui.handlers.AccountActivationStateHandler
import handlers.ChangeEmailClickListener
import login.ui.handlers.EmailErrorClearer
import login.ui.handlers.ResendActivationClickListener
import app.login.ActivationMailViewModel
import routing2.ArgumentKeys
import javax.inject.Inject
import javax.inject.Provider

class AccountNotActivatedDialogFragment : MaterialBindingDialogFragment<FrameInputBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ActivationMailViewModel>

    @Inject
    lateinit var analytics: Analytics

    /**
     * The factory lambda is read only on first viewModel.value, so viewModelFactory must already
     * be set by injectDependencies or lateinit access throws.
     */
    val viewModel = viewModels<ActivationMailViewModel> { viewModelFactory }
    val dialogParameter = lazy {
        // The !! means the arguments must hold an AccountNotActivatedDialogParameter under
        // PARAMETER_KEY; without it the first access throws.
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER_KEY, AccountNotActivatedDialogParameter::class.java)!!
    }

    /**
     * Added on first use on top of the dialog's layout, full width.
     */
    val notification = lazy {
        LorviToNotification(requireContext()).also {
            // Index 0 places the notification before the layout's other children; the first access
            // needs a live binding because of requireBinding.
            requireBinding().rootView.addView(it, 0, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        }
    }

    // Wires the view model's dependencies by hand from the application component.
    override fun injectDependencies() {
        val applicationComponent: ApplicationComponent = ComponentProvider.getAppComponent()
        // Each call on the Provider creates a new ActivationMailViewModel, and the cast requires
        // the lazily built service to be an ActivationMailSender.
        val activationMailProvider = Provider {
            ActivationMailViewModel(
                LazyServiceFactory(AuthenticationServiceFactory { applicationComponent.retrofit() }).get() as ActivationMailSender,
                applicationComponent.localeManager(),
                applicationComponent.schedulersProvider()
            )
        }
        translationTool = applicationComponent.translationTool()
        viewModelFactory = ViewModelFactory(activationMailProvider)
        analytics = applicationComponent.analytics()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FrameInputBinding =
        FrameInputBinding::inflate

    fun changeEmail() {
        val email = requireBinding().anothermailText.getText()
        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            requireBinding().anothermailText.setTranslatableErrorRes(StringResourceIds.mobile_global_controls_alert_invalid_email_text)
        } else viewModel.value.changeActivationMail(dialogParameter.value.email, email)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding()) {
            // Appends a space and the address to the label's inflated text, so re-creating the
            // view starts from a fresh label instead of appending twice.
            originalmailText.text = originalmailText.text.toString() + " " + dialogParameter.value.email
            anothermailText.editText.setOnEditorAction(::changeEmail)
            anothermailText.editText.addAfterTextChangedListener(EmailErrorClearer(this))
            sendanotherButton.setOnClickListener(ChangeEmailClickListener(this@AccountNotActivatedDialogFragment))
            sendButton.setOnClickListener(ResendActivationClickListener(this@AccountNotActivatedDialogFragment))
        }

        viewModel.value.events.observe(this, AccountActivationStateHandler(this))
        // Tracked only on first creation, so a restore after rotation does not count a second page
        // view.
        if (savedInstanceState == null) analytics.trackPageViewSimple("Inactive account")
    }
}
