/*
 * Hosts the contact-form screen in Compose. Dependencies are injected first. Then onCreateView
 * builds a Compose view that renders BelnoDexScreen with the lazily created view model, and
 * onViewCreated logs an analytics event through that same view model's tracking.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation

import analytics.trackEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.helpui.contactform.presentation.ContainedView
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModelFactory
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.ScreenDependencies
import compose.createComposeView
import belnodex.BelnoDexScreen
import initializers.ComponentProvider
import javax.inject.Inject
import helpform.parameter.FragmentParameterProvider
import helpform.parameter.BelnoDexV2FragmentParameter
import helpform.parameter.HelpFormSavedStateFactory

class BelnoDexV2Fragment : CoreFragment(), ContainedView {

	@Inject
	internal lateinit var factory: ScreenDependencies

	@Inject
	internal lateinit var viewModelFactory: BelnoDexV2ViewModelFactory

	private val composeLazy: Lazy<BelnoDexV2FragmentParameter> = lazy(FragmentParameterProvider(this))

	/**
	 * Created on first access. ViewModelProvider keeps it for this fragment, so the screen and the
	 * analytics call share one instance. HelpFormSavedStateFactory receives the fragment arguments
	 * to set up saved state.
	 */
	private val viewModel by lazy {
		ViewModelProvider(
			this,
			HelpFormSavedStateFactory(this, arguments, this),
		)[BelnoDexV2ViewModel::class.java]
	}

	/**
	 * The factory field is lateinit, so it must be set here before onCreateView reads it.
	 * Otherwise the read throws UninitializedPropertyAccessException.
	 */
	override fun injectDependencies() {
		BelnoDexV2FragmentComponentSupplier.getComponent(
			application = ComponentProvider.getComponent(),
		).inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
		createComposeView(dependencies = factory) {
			BelnoDexScreen(viewModel = viewModel)
		}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Runs on every view creation, so a recreated view logs the event again.
		viewModel.tracking.analytics
			.trackEvent(title = "Look for help contact") {
				mapOf(screenTypeKey to screenTypeValue)
			}
	}

	/**
	 * Container changes are deliberately ignored by this screen.
	 */
	override fun onContainerChanged(fragment: UnifiedContactFormContainerFragment?) = Unit
}
