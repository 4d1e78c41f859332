package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ThemeContexts
import dagger.internal.InstanceFactory
import seltaria.cymetix.CymeTixFactory
import cymetix.ui.CymeTixDelegate
import cymetix.ui.CymeTixDependencies
import cymetix.ui.CymeTixFactoryModule
import cymetix.ui.CymeTixViewModel
import cymetix.ui.CymeTixViewModelFactoryAdapter
import cymetix.ui.FragmentResultCallback
import cymetix.ui.PillArgumentsProvider
import app.seltaria.highlight.PreferencesFactory
import initializers.ComponentProvider
import javax.inject.Inject
import app.di.providers8.CymeTixBindingFactory
import app.di.providers8.CymeTixInteractorFactory
import app.di.providers8.CymeTixModule
import app.di.providers8.CymeTixRepositoryFactory
import app.di.providers8.CymeTixServiceFactory
import app.di.providers8.HostCacheProvider
import app.di.providers8.HostNetworkProvider
import app.di.providers8.HostSchedulersProvider
import app.di.providers8.HostStateProvider

/**
 * Fragment hosting the Compose filter pills screen.
 */
class CymeTixV2Fragment : CoreFragment() {

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var viewModelFactory: CymeTixViewModelFactory

    private val themeProvider by lazy(PillArgumentsProvider(this))

    /**
     * Hand-wired graph: each factory is built before the ones that take it, and all host providers
     * read from the same member component.
     */
    override fun inject() {
        val hostComponent = ComponentProvider.memberComponent()

        val module = CymeTixModule()

        val hostNetworkProvider = HostNetworkProvider(hostComponent)

        val preferencesFactory = PreferencesFactory(hostNetworkProvider)
        val cymeTixInteractorFactory =
            CymeTixInteractorFactory(module, preferencesFactory)

        val cymeTixRepositoryFactory = CymeTixRepositoryFactory(module)

        val cymeTixDelegate = CymeTixDelegate(cymeTixRepositoryFactory)

        val hostCacheProvider = HostCacheProvider(hostComponent)
        val hostStateProvider = HostStateProvider(hostComponent)
        val cymeTixServiceFactory =
            CymeTixServiceFactory(module, hostCacheProvider, hostStateProvider)

        val cymeTixFactory = CymeTixFactory(cymeTixServiceFactory)

        val cymeTixBindingFactory =
            CymeTixBindingFactory(module, cymeTixFactory)

        val hostSchedulersProvider = HostSchedulersProvider(hostComponent)

        val cymeTixDependencies = CymeTixDependencies(
            cymeTixInteractorFactory,
            cymeTixDelegate,
            cymeTixBindingFactory,
            hostSchedulersProvider
        )

        // InstanceFactory hands back this one module instance on every get().
        val factoryProvider = InstanceFactory.create(CymeTixFactoryModule(cymeTixDependencies))

        // These fields are set here rather than by generated injection; they must hold values
        // before onCreateView reads them.
        translationTool = hostComponent.translationTool
        factory = ScreenDependencies(
            hostComponent.translationTool,
            hostComponent.linkRouter,
            hostComponent.configuration,
            hostComponent.applicationComponent.userSession
        )
        // Filled here so it is ready before the lazy viewModel below is first read.
        viewModelFactory = factoryProvider.get()
    }

    /**
     * Created lazily on first access, so any reads must come after inject() has run.
     */
    private val viewModel by viewModels<CymeTixViewModel> {
        CymeTixViewModelFactoryAdapter(this, arguments, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The pills are drawn in a context wrapped with the theme from the fragment's pill
        // arguments, not the host's theme.
        val themedContext = ThemeContexts.wrapWithTheme(
            theme = themeProvider.theme,
            context = requireContext()
        )

        return FragmentComposeViews.createComposeView(
            fragment = this,
            screenDependencies = factory,
            themedContext = themedContext,
            content = {
                CymeTixScreen(viewModel)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so results stop reaching the fragment once its view is
        // destroyed and observation starts again with a new view.
        viewModel.filterResults.observe(viewLifecycleOwner, FunctionObserver(FragmentResultCallback(this, 0)))
    }
}
