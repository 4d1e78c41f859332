/*
 * Hosts the pills filter screen as a Compose view. injectDependencies builds the factory chain by
 * hand from the component returned by DependencyGetter, then assigns translationTool, factory and
 * viewModelFactory. The view model is built lazily through viewModelFactory with the injected
 * parameters, so viewModelFactory must be assigned before viewModel is first read, or the lateinit
 * access throws. onCreateView themes the context from parameters.theme and renders the filter
 * state, and onViewCreated forwards pillsUpdates to a CymeTixResultListener bound to this
 * fragment.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ThemeContexts
import dagger.internal.InstanceFactory
import cymetix.lambdas.CymeTixResultListener
import cymetix.lambdas.CymeTixSavedStateViewModelFactory
import cymetix.lambdas.CymeTixViewModelProvider
import filters.CymeTixParameter
import highlight.HighlightViewModelFactory
import highlight.HighlightViewModelProvider
import app.seltaria.highlight.PreferencesFactory
import initializers.DependencyGetter
import injection.CounterFactory
import app.di.cymetix.FetchAllBrandsProvider
import app.di.cymetix.CymeTixModule
import app.di.cymetix.GenericProvider
import app.di.cymetix.ImplFactory
import app.di.cymetix.ImplProviderFactory
import app.di.cymetix.InteractorFactory
import app.di.cymetix.SearchBrandsProvider
import app.di.cymetix.ServiceProvider
import app.seltaria.filters.PillsInteractorFactory
import app.di.cymetix.CymeTixServiceFactory
import javax.inject.Inject

public class CymeTixFragment : CoreFragment() {

    private val parameters by inject<CymeTixParameter>()

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    internal lateinit var viewModelFactory: CymeTixViewModelFactory

    /**
     * Runs on first access: the delegate supplies a SavedStateHandle, which goes with parameters
     * into the assisted factory.
     */
    private val viewModel by viewModel { stateHandle ->
        viewModelFactory.create(stateHandle, parameters)
    }

    override fun injectDependencies() {
        // Wires the generated factories by hand and fills the injected fields.
        val component = DependencyGetter.getDependencies()
        val module = CymeTixModule()
        val serviceProvider = ServiceProvider(component, 0)
        val serviceFactory = CymeTixServiceFactory(serviceProvider)
        val implFactory = ImplFactory(module, serviceFactory)
        val fetchAllBrandsProvider = FetchAllBrandsProvider(component, 0)
        val searchBrandsProvider = SearchBrandsProvider(component, 0)
        val implProviderFactory = ImplProviderFactory(module, fetchAllBrandsProvider, searchBrandsProvider)
        val pillsInteractorFactory = PillsInteractorFactory(implProviderFactory)
        val interactorFactory = InteractorFactory(module, pillsInteractorFactory)
        // This one CounterFactory instance is passed to both the view model provider and the
        // preferences factory, so both use the same counter factory.
        val counterFactory = CounterFactory()
        val genericProvider = GenericProvider(component, 0)
        val viewModelProvider = CymeTixViewModelProvider(implFactory, interactorFactory, counterFactory, genericProvider)
        // InstanceFactory holds this saved-state factory, so the get() call at the end of the
        // method returns that same object.
        val viewModelFactoryInstance = InstanceFactory.create(CymeTixSavedStateViewModelFactory(viewModelProvider))
        val preferencesFactory = PreferencesFactory(counterFactory)
        val highlightViewModelProvider = HighlightViewModelProvider(implFactory, preferencesFactory, interactorFactory, genericProvider)
        InstanceFactory.create(HighlightViewModelFactory(highlightViewModelProvider))

        // translationTool and the translationTool inside ScreenDependencies come from two separate
        // getTranslationTool calls on the same component.
        translationTool = component.getTranslationTool()
        factory = ScreenDependencies(
            translationTool = component.getTranslationTool(),
            linkRouter = component.getLinkRouter(),
            conf = component.getConf(),
            userSession = component.getApplicationComponent().getUserSession()
        )
        // Assigned last, after the whole chain is built; the lazy viewModel delegate reads this
        // field.
        viewModelFactory = viewModelFactoryInstance.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // requireContext throws if the fragment is not attached, so this runs only while the
        // fragment is attached to a context.
        val themedContext = ThemeContexts.wrapWithTheme(parameters.theme, requireContext())
        return FragmentComposeViews.createComposeView(
            fragment = this,
            dependencies = factory,
            themedContext = themedContext
        ) {
            // The content lambda renders the state held by the lazily created view model, so the
            // first composition triggers its creation if no earlier code has read it.
            CymeTixScreens.renderFiltersState(viewModel)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so the subscription follows each view's
        // lifetime rather than the fragment's, and a recreated view gets a new observer.
        viewModel.pillsUpdates.observe(
            viewLifecycleOwner,
            CymeTixResultListener(this)
        )
    }
}
