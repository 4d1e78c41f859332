/*
 * Hosts the Facebook sign-up confirmation screen: it takes its dependencies from a registration
 * Dagger component, inflates the layout, wires the checkbox, legal links and submit button, and
 * then reacts to one-shot effects from RegistrationViewModel. Submitting hands the route's
 * country, both consent checkboxes and the typed text to the view model. The effects it emits
 * drive error dialogs, a delegated member registration whose result goes back to the view model,
 * the startup launch, home navigation or a routed dialog. A fragment result under the
 * country-change key is handled on its own path, and any dialog dismissal reported to this
 * activity finishes it.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.dornero.router.features.misc.MiscRoutes
import com.dornero.router.features.userengagement.registration.RegistrationDialogRoute
import com.dornero.router.features.userengagement.registration.RegistrationRouter
import com.dornero.vpcore.route.Router
import com.dornero.vpcore.route.routeArgs
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.Event
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.contextColor
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.setClickableLinks
import com.garrinia.dialogs.showErrorDialog
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.launcher.StartupAppLauncher
import com.garrinia.features.shared.LoadingIndicator
import com.garrinia.features.userengagement.registration.RegistrationResources
import com.garrinia.features.userengagement.registration.RegistrationStrings
import com.garrinia.features.userengagement.registration.databinding.RegistrationBinding
import com.garrinia.features.userengagement.registration.presentation.RegistrationEffect
import com.garrinia.features.userengagement.registration.presentation.RegistrationViewModel
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationResultDelegate
import com.garrinia.features.userengagement.registration.presentation.model.MemberModel
import com.garrinia.features.userengagement.registration.presentation.tracker.EventTracker
import com.garrinia.features.userengagement.registration.ui.stepform.di.RegistrationComponentFactory
import com.garrinia.manager.AddressResultHandler
import com.garrinia.router.intentbuilder.MiscIntentBuilder
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject
import timber.log.Timber

class FacebookRegistrationActivity : BaseActivity(), DialogInterface.OnDismissListener {

    /**
     * Resolved lazily on first access and then reused; it supplies the country, the tracking
     * source and the startup arguments read by submission, registration and launch.
     */
    private val registrationRouter by lazy { routeArgs<RegistrationRouter>() }

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var eventTracker: EventTracker

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    @Inject
    lateinit var startupAppLauncher: StartupAppLauncher

    @Inject
    lateinit var miscIntentBuilder: MiscIntentBuilder

    @Inject
    lateinit var registrationResultDelegate: RegistrationResultDelegate

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<RegistrationViewModel>

    /**
     * The factory is a lateinit injected field, so the view model must not be accessed before
     * injectDependencies has run, or the factory read throws.
     */
    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreate before setupViews, which copies it into a local binding that all the
     * listeners capture.
     */
    private lateinit var viewBinding: RegistrationBinding

    override fun injectDependencies() {
        RegistrationComponentFactory.builder()
            .applicationComponent(AppComponentHolder.component())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener is bound to this activity's lifecycle and only fires for results posted
        // under exactly this key.
        supportFragmentManager.setFragmentResultListener("ON_COUNTRY_CHANGED", this, ::onCountryChangedResult)

        viewBinding = RegistrationBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        setupViews()

        // The subscription is made after the views are set up, so effect handlers can rely on the
        // binding already being assigned.
        viewModel.effects().i(this, Observer(::handleViewEvent))
    }

    override fun trackScreenView() {
        super.trackScreenView()
        eventTracker.trackScreen()
    }

    /**
     * Whatever dialog reports its dismissal here, the whole registration screen closes.
     */
    override fun onDismiss(di: DialogInterface?) {
        finish()
    }

    // Rebuilds the screen once the country has been changed.
    private fun onCountryChangedResult(key: String, result: Bundle) {
        ActivityCompat.s(this)
    }

    private fun handleViewEvent(event: Event<RegistrationEffect>) {
        // A null content stops handling here; otherwise the effect is dispatched by its type
        // below.
        val effect = event.contentIfNotHandled ?: return
        when (effect) {
            is RegistrationEffect.ShowErrorEffect -> showError(effect.error())
            is RegistrationEffect.ShowMemberRegistrationEffect -> startMemberRegistration(effect)
            // A loading effect does not show a spinner here; it starts the startup app with the
            // route's startup arguments.
            RegistrationEffect.LoadingEffect -> launchStartupApp()
            RegistrationEffect.NavigateHomeEffect -> LoadingIndicator.navigateHome(this)
            is RegistrationEffect.ShowDialogEffect -> showDialogEffect(effect)
        }
    }

    private fun startMemberRegistration(effect: RegistrationEffect.ShowMemberRegistrationEffect) {
        // The outcome arrives through the callback. On success the member is tracked with the
        // route's source and then passed, with the route's country, to viewModel.registerMember.
        registrationResultDelegate.startRegistration(this, effect.country(), effect.email(), effect.password(), object : RegistrationCallback {
            override fun onMemberRegistered(memberModel: MemberModel) {
                eventTracker.trackMemberRegistered(memberModel, registrationRouter.source())
                viewModel.registerMember(registrationRouter.country(), memberModel)
            }

            override fun onRegistrationError(throwable: Throwable) {
                // Registration errors only hide the loader and show the throwable's message, which
                // may be null, instead of going through the general error dialog.
                showToast(throwable.message)
            }
        })
    }

    private fun launchStartupApp() {
        startupAppLauncher.launch(this, registrationRouter.startupArgs())
    }

    private fun setupViews() {
        val binding = viewBinding

        // Only the views are hidden; onSubmitClicked still reads the hidden opt-out checkbox's
        // isChecked state.
        if (viewModel.shouldHideCrm()) {
            binding.fbConfirmationOptoutCrm.hide()
            binding.fbConfirmationCrmMsg.hide()
        }

        val (privacyPolicyString, termsOfSaleString) = ResourceUtils.resolveString(
            RegistrationStrings.PRIVACY_POLICY_LABEL, binding.root.context
        ) to ResourceUtils.resolveString(
            RegistrationStrings.TERMS_OF_SALE_LABEL,
            binding.root.context
        )

        // Each label string becomes a link in the LINK_COLOR colour that opens the privacy policy
        // or the terms of sale.
        binding.fbConfirmationCgvLbl
            .setClickableLinks(
                contextColor(RegistrationResources.LINK_COLOR),
                privacyPolicyString to ::showPrivacyPolicy,
                termsOfSaleString to ::showTermsOfSale
            )

        binding.fbConfirmationCheckbox.setOnCheckedChangeListener { _, isChecked ->
            onConfirmationCheckedChanged(binding, isChecked)
        }

        binding.fbSubmitButton.setOnClickListener {
            onSubmitClicked(binding)
        }
    }

    private fun onConfirmationCheckedChanged(
        binding: RegistrationBinding,
        isChecked: Boolean,
    ) {
        // The submit area is shown only while the confirmation is checked, and GONE also removes
        // its layout space when unchecked.
        binding.fbSubmitContainer.setVisibility(if (isChecked) View.VISIBLE else View.GONE)
    }

    private fun onSubmitClicked(binding: RegistrationBinding) {
        // Arguments in order: the route's country, the CRM opt-out state, the opt-in state and the
        // text typed into fbInput.
        viewModel.submitRegistration(
            registrationRouter.country(),
            binding.fbConfirmationOptoutCrm.isChecked,
            binding.fbConfirmationOptin.isChecked,
            binding.fbInput.text.toString()
        )
    }

    /**
     * The routed fragment must be a DialogFragment, or the cast throws before anything is shown.
     */
    private fun showDialogEffect(effect: RegistrationEffect.ShowDialogEffect) {
        (router.getFragment(
            RegistrationDialogRoute(
                effect.title(),
                effect.message()
            )
        ) as DialogFragment).M8(supportFragmentManager, null)
    }

    private fun showError(error: Throwable) {
        // The loader is hidden first so the error dialog is not left behind a loading indicator.
        LoadingIndicator.hide()
        generalErrorDialogHandler
            .withErrorHandler {
                Timber.e(it)
                showErrorDialog(this, null)
            }
            .show(this, error)
    }

    private fun showToast(message: String?) {
        LoadingIndicator.hide()
        AddressResultHandler.showMessage(this, message)
    }

    private fun showPrivacyPolicy() {
        // The privacy policy opens through a router route, whereas the terms of sale below use the
        // injected intent builder.
        startActivity(router.getIntent(this, MiscRoutes.PRIVACY_POLICY))
    }

    private fun showTermsOfSale() {
        startActivity(miscIntentBuilder.termsOfSaleIntent(this))
    }
}
