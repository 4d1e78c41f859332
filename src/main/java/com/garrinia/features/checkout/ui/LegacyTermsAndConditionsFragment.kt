/*
 * Fragment that shows terms and opt-ins in a RecyclerView, driven by LegacyTermsViewModel.
 * injectDependencies builds the use case, repository and interactor by hand from the app component
 * and wraps the interactor in an InteractorProvider. onViewCreated then attaches the adapter and
 * subscribes to the view model's action and state streams. It asks the view model to load terms
 * with two lazily read flags, then listens for CHECK_STATE and SHOW_ERROR results from the parent
 * fragment manager.
 */
package com.garrinia.features.checkout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import appcomponent.AppComponentHolder
import com.dornero.ixrelio.domain.usecase.OptInsUseCase
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.checkout.ui.view.adapter.optins.LegacyOptInsAdapter
import javax.inject.Inject
import legacytermsbinding.LegacyTermsBinding
import navigation.Navigator
import termsinjection.LegacyTermsRepository
import termsinjection.LegacyTermsUseCase
import termsui.CheckStateListener
import termsui.LegacyAdapterFactory
import termsui.LegacyBindingInflater
import termsui.LegacyEventObserver
import termsui.LegacyOwnerSupplier
import termsui.LegacyStateObserver
import termsui.LegacyViewModelFactory
import termsui.ShowErrorListener
import termsui.ShowGeneralTermsReader
import termsui.ShowOptInsReader
import termsviewmodel.LegacyTermsInteractor
import termsviewmodel.LegacyTermsViewModel
import viewmodelprovider.InteractorProvider

class LegacyTermsAndConditionsFragment : ViewBindingFragment<LegacyTermsBinding>() {

    @Inject
    lateinit var viewModelProvider: InteractorProvider<LegacyTermsViewModel>

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Computed once, on first access, by the reader passed to lazy; the first read is the
     * loadTerms call in onViewCreated.
     */
    val showOptIns by lazy(ShowOptInsReader(this))

    val showGeneralTerms by lazy(ShowGeneralTermsReader(this, 0))

    /**
     * Scoped to the owner that LegacyOwnerSupplier returns, so anything using that owner gets the
     * same instance; it is built with the factory that LegacyViewModelFactory supplies.
     */
    val viewModel by viewModels<LegacyTermsViewModel>(ownerProducer = LegacyOwnerSupplier(this), factoryProducer = LegacyViewModelFactory(this, 0))

    /**
     * Built lazily, on first access, which happens when it is set on the RecyclerView.
     */
    val adapter by lazy(LegacyAdapterFactory(this, 0))

    inner class OptInsAdapterListener :
        LegacyOptInsAdapter.OptInsListener

    override fun injectDependencies() {
        // The !! throws if the holder has no component yet, so the component must be set before
        // injection runs.
        val appComponent = AppComponentHolder.component!!
        // Use case, repository and interactor are built new on each call, not taken ready-made
        // from the component.
        val useCase = OptInsUseCase(LegacyTermsUseCase(appComponent))
        val repository = LegacyTermsRepository(appComponent)
        val interactor = LegacyTermsInteractor(useCase, repository)
        val coreComponent = appComponent.coreComponent
        schedulers = coreComponent.schedulers()
        viewModelProvider = InteractorProvider(interactor)
        dispatchers = appComponent.coroutineDispatchers()
        // Navigator and linkRouter each get the result of a separate linkRouter() call.
        navigator = Navigator(coreComponent.linkRouter())
        linkRouter = coreComponent.linkRouter()
    }

    override fun createBinding():
        (LayoutInflater, ViewGroup?, Boolean) -> LegacyTermsBinding = LegacyBindingInflater()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = adapter
        // Observers are bound to viewLifecycleOwner so they detach when the view is destroyed and
        // do not pile up when it is recreated; here action is observed before state.
        viewModel.action.observe(viewLifecycleOwner, LegacyEventObserver(this))
        viewModel.state.observe(viewLifecycleOwner, LegacyStateObserver(this))

        // Reading both lazy flags here runs their readers, after the observers are attached.
        viewModel.loadTerms(showOptIns, showGeneralTerms)

        // Results posted to the parent fragment manager under these keys reach this fragment only
        // while its view is alive; a result set before registration is held and delivered once the
        // view lifecycle is started.
        parentFragmentManager.setFragmentResultListener("CHECK_STATE", viewLifecycleOwner, CheckStateListener(this))
        parentFragmentManager.setFragmentResultListener("SHOW_ERROR", viewLifecycleOwner, ShowErrorListener(this))
    }
}
