/*
 * Fragment that builds its dependency graph by hand, shows CymeTixScreen in a Compose view and
 * passes filter results to PillsResultCallback. injectDependencies wires host-component providers
 * into the module's factories. These feed CymeTixProviders and a CymeTixViewModelProvider, and the
 * method fills the screen dependencies and the view model factory. The lazily read parameter
 * supplies the theme for the view's context. Since factory is lateinit and read in onCreateView,
 * injection must have run before the view is created.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.wrapWithTheme
import app.di.cymetix.GenericProvider
import coreproviders.ConfigurationSource
import dagger.internal.InstanceFactory
import seltaria.cymetix.CymeTixFactory
import cymetix.lambdas.CymeTixProviders
import cymetix.lambdas.CymeTixViewModelProvider
import cymetix.ui.CymeTixViewModel
import cymetix.ui.CymeTixViewModelFactoryAdapter
import cymetix.ui.PillArgumentsProvider
import cymetix.ui.PillsResultCallback
import app.seltaria.highlight.PreferencesFactory
import initializers.ComponentProvider
import javax.inject.Inject
import app.di.providers8.CymeTixBindingFactory
import app.di.providers8.CymeTixInteractorFactory
import app.di.providers8.CymeTixModule
import app.di.providers8.CymeTixRepositoryFactory
import app.di.providers8.CymeTixServiceFactory
import app.di.providers8.HostNetworkProvider
import app.di.providers8.HostStateProvider

/**
 * Fragment hosting the Compose filter pills screen.
 */
class CymeTixV2Fragment : CoreFragment() {

    /**
     * Reading this before injectDependencies has assigned it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var viewModelFactory: CymeTixViewModelFactory

    // The link's parameter (the filters' source and theme), read once from the arguments
    internal val parameter = lazy(PillArgumentsProvider(this))

    /**
     * Each factory is created before the ones that take it as a constructor argument: host
     * providers first, then the interactor, repository and service factories, then the binding
     * factory and finally the providers bundle.
     */
    override fun injectDependencies() {
        val hostComponent = ComponentProvider.getComponent()

        val module = CymeTixModule()

        val hostNetworkProvider = HostNetworkProvider(hostComponent)

        val preferencesFactory = PreferencesFactory(ConfigurationSource(hostComponent, 0))
        val cymeTixInteractorFactory =
            CymeTixInteractorFactory(module, preferencesFactory)

        val cymeTixRepositoryFactory = CymeTixRepositoryFactory(module)

        val hostStateProvider = HostStateProvider(hostComponent)
        val cymeTixServiceFactory =
            CymeTixServiceFactory(module, hostNetworkProvider, hostStateProvider)

        // This factory needs the service factory and is in turn passed to the binding factory,
        // which fixes this position in the sequence.
        val cymeTixFactory = CymeTixFactory(cymeTixServiceFactory)

        val cymeTixBindingFactory =
            CymeTixBindingFactory(module, cymeTixFactory)

        val cymeTixDependencies = CymeTixProviders(
            cymeTixInteractorFactory,
            cymeTixBindingFactory,
            cymeTixRepositoryFactory,
            GenericProvider(hostComponent, 0)
        )

        // InstanceFactory wraps the already built provider, so get() returns that same instance.
        val factoryProvider = InstanceFactory.create(CymeTixViewModelProvider(cymeTixDependencies))

        translationTool = hostComponent.getTranslationTool()
        factory = ScreenDependencies(
            hostComponent.getTranslationTool(),
            hostComponent.getLinkRouter(),
            hostComponent.getConfiguration(),
            hostComponent.applicationComponent.bloomThemeColors()
        )
        viewModelFactory = factoryProvider.get()
    }

    /**
     * Created lazily on first access; the lambda's factory is used only when the fragment's view
     * model store holds no instance yet, so the view model outlives configuration changes.
     */
    private val viewModel by viewModels<CymeTixViewModel> {
        CymeTixViewModelFactoryAdapter(this, arguments, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first read of the lazy parameter parses the arguments, and its theme wraps the
        // context used for the Compose view.
        val themedContext = parameter.value.theme.wrapWithTheme(requireContext())

        return FragmentComposeViews.createComposeView(
            fragment = this,
            factory = factory,
            context = themedContext,
            content = {
                CymeTixScreen(viewModel)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view registers a fresh one without piling up duplicates; each emitted result
        // goes to the callback built on this fragment.
        viewModel.filterResults.observe(viewLifecycleOwner, FunctionObserver(PillsResultCallback(this)))
    }
}
