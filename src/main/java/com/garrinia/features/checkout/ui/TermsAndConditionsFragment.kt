/*
 * Fragment that lists terms and opt-ins in a RecyclerView through TermsViewModel, the same flow as
 * the legacy fragment with the Terms-prefixed helpers. injectDependencies wires the use case,
 * repository and interactor by hand from the app component. onViewCreated attaches the adapter and
 * observes state and then action. It triggers loadTerms with two lazily read flags and registers
 * CHECK_STATE and SHOW_ERROR result listeners on the parent fragment manager.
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
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInsAdapter
import javax.inject.Inject
import navigation.Navigator
import termsbinding.TermsBinding
import termsinjection.TermsRepository
import termsinjection.TermsUseCase
import termsui.TermsAdapterFactory
import termsui.TermsBindingInflater
import termsui.TermsCheckStateListener
import termsui.TermsEventObserver
import termsui.TermsOwnerSupplier
import termsui.TermsShowErrorListener
import termsui.TermsShowGeneralTermsReader
import termsui.TermsShowOptInsReader
import termsui.TermsStateObserver
import termsui.TermsViewModelFactory
import termsviewmodel.TermsInteractor
import termsviewmodel.TermsViewModel
import viewmodelprovider.InteractorProvider

class TermsAndConditionsFragment : ViewBindingFragment<TermsBinding>() {

    @Inject
    lateinit var viewModelProvider: InteractorProvider<TermsViewModel>

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Evaluated once, on first use, by the reader passed to lazy; loadTerms in onViewCreated
     * forces that read.
     */
    val showOptIns by lazy(TermsShowOptInsReader(this, 0))

    val showGeneralTerms by lazy(TermsShowGeneralTermsReader(this))

    /**
     * The instance is shared by everything that uses the owner TermsOwnerSupplier returns;
     * TermsViewModelFactory provides the factory used to create it.
     */
    val viewModel by viewModels<TermsViewModel>(ownerProducer = TermsOwnerSupplier(this, 0), factoryProducer = TermsViewModelFactory(this))

    val adapter by lazy(TermsAdapterFactory(this))

    inner class OptInsAdapterListener :
        OptInsAdapter.OptInsListener

    override fun injectDependencies() {
        // The !! throws when the holder's component has not been set, so injection must run after
        // it exists.
        val appComponent = AppComponentHolder.component!!
        // A new use case, repository and interactor are built each time this runs.
        val useCase = OptInsUseCase(TermsUseCase(appComponent))
        val repository = TermsRepository(appComponent)
        val interactor = TermsInteractor(useCase, repository)
        val coreComponent = appComponent.coreComponent
        schedulers = coreComponent.schedulers()
        viewModelProvider = InteractorProvider(interactor)
        dispatchers = appComponent.coroutineDispatchers()
        // linkRouter() is called once for the Navigator and again for the field.
        navigator = Navigator(coreComponent.linkRouter())
        linkRouter = coreComponent.linkRouter()
    }

    override fun createBinding():
        (LayoutInflater, ViewGroup?, Boolean) -> TermsBinding = TermsBindingInflater()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = adapter
        // Both streams are tied to viewLifecycleOwner so observers stop with the view; unlike the
        // legacy fragment, state is observed before action.
        viewModel.state.observe(viewLifecycleOwner, TermsStateObserver(this))
        viewModel.action.observe(viewLifecycleOwner, TermsEventObserver(this))

        // The two flags are first read here, after both observers are in place.
        viewModel.loadTerms(showOptIns, showGeneralTerms)

        // These listeners live with the view lifecycle; a result posted earlier under the same key
        // is kept by the fragment manager and delivered once the view is started.
        parentFragmentManager.setFragmentResultListener("CHECK_STATE", viewLifecycleOwner, TermsCheckStateListener(this))
        parentFragmentManager.setFragmentResultListener("SHOW_ERROR", viewLifecycleOwner, TermsShowErrorListener(this))
    }
}
