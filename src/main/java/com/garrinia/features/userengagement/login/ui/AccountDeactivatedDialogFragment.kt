package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.analytics2.trackPageViewSimple
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.base.ViewModelFactory
import app.login.ActivationMailViewModel
import app.login.ActivationMailViewModelFactory
import auth.LazyServiceFactory
import account.dialog.link.AccountDeactivatedDialogParameter
import authservice.ApplicationComponentZProvider
import authservice.AuthenticationServiceFactory
import authservice.FvDependencyProvider
import authservice.SchedulersProviderFactory
import com.dornero.features.user.engagement.login.databinding.FragmentAccountDeactivatedBinding
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import kotlinx.coroutines.launch
import login.ui.handlers.AccountDeactivatedActionHandler
import login.ui.handlers.AccountDeactivatedTextBinder
import login.ui.handlers.ActivationEmailClickListener
import javax.inject.Inject

class AccountDeactivatedDialogFragment :
    MaterialBindingDialogFragment<FragmentAccountDeactivatedBinding>() {

    // region Injected attributes
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ActivationMailViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var analytics: Analytics
    // endregion

    // region local attributes
    val viewModel: ActivationMailViewModel by viewModels { viewModelProvider }

    /**
     * The fragment arguments are deserialized only once, on first access, and the result is reused
     * afterwards.
     */
    val userInfo by lazy {
        AccountDeactivatedDialogParameter().apply {
            deserialize(arguments)
        }
    }

    /**
     * The first read copies userInfo into the view model and returns the view model's value. That
     * read creates the view model, so injectDependencies must have set viewModelProvider first.
     */
    val contactInfo by lazy {
        viewModel.contactInfo = userInfo
        viewModel.contactInfo
    }
    // endregion

    override fun injectDependencies() {
        val appComponent = ComponentProvider.getAppComponent()
        // Providers feeding the view model factory are taken from the application component
        val activationMailViewModelFactory = ActivationMailViewModelFactory(
            LazyServiceFactory(AuthenticationServiceFactory(ApplicationComponentZProvider(appComponent))),
            FvDependencyProvider(appComponent),
            SchedulersProviderFactory(appComponent)
        )
        // The factory above takes the uncast component; the cast is needed only for the getters
        // below.
        val daggerComponent = appComponent as DaggerApplicationComponent
        translationTool = daggerComponent.getTranslationTool()
        viewModelProvider = ViewModelFactory(activationMailViewModelFactory)
        linkRouter = daggerComponent.getLinkRouter()
        analytics = daggerComponent.getAnalytics()
    }

    override fun getBindingInflater():
            (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> FragmentAccountDeactivatedBinding =
        FragmentAccountDeactivatedBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The text binder runs as the coroutine body and is cancelled with the view.
        viewLifecycleOwner.lifecycleScope.launch(block = AccountDeactivatedTextBinder(this@AccountDeactivatedDialogFragment))
        binding.apply {

            // The email is appended to whatever text the view holds at this point, separated by
            // one space.
            deactivatedaccountEmailText.text =
                deactivatedaccountEmailText.text.toString() + " " + userInfo.email

            deactivatedaccountSendButton.setOnClickListener(ActivationEmailClickListener(this@AccountDeactivatedDialogFragment))
        }

        viewModel.events.observe(this, AccountDeactivatedActionHandler(this@AccountDeactivatedDialogFragment))

        // Initial tracking
        if (savedInstanceState == null) {
            analytics.trackPageViewSimple("Off account")
        }
    }
}
