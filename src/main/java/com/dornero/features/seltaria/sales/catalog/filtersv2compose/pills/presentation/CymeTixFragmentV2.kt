/*
 * Hosts a Compose screen of filter pills and returns the chosen filters to the parent
 * FragmentManager as fragment results. inject builds the factory chain by hand and fills the
 * injected fields. onCreate listens for "cancel", "clear_all" and "add" results from child
 * fragments. onCreateView renders CymeTixScreen in a themed Compose view, and onViewCreated
 * observes the view model's toast errors and add-adhoc clicks. The lateinit fields are read in
 * onCreateView, so inject must have run before then.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2compose.pills.presentation

import adhoc.AdhocMapperFactory
import adhoc.AdhocViewModelFactory
import adhoc.AdhocViewModelFactoryImpl
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArgs
import com.dornero.vpcore.fragment.CoreFragment
import design.CrossPriceUseCase
import design.createComposeView
import design.themedContext
import di.MemberComponentProvider
import javax.inject.Inject
import modules.ComponentSchedulerProvider
import modules.ComponentServiceProvider
import modules.ComponentTrackerProvider
import modules.PillsModule
import modules.PillsModuleDataSourceFactory
import modules.PillsModuleMapperFactory
import modules.PillsModuleRepositoryFactory
import modules.PillsModuleUseCaseFactory
import navigation.ParameterBundle
import pills.AddAdhocClickedHandler
import pills.AddResultListener
import pills.CancelResultListener
import pills.ClearAllResultListener
import pills.FilterPillsViewModel
import pills.FilterPillsViewModelDelegateFactory
import pills.FilterPillsViewModelFactoryImpl
import pills.FilterPillsViewModelProviderFactory
import pills.ToastErrorHandler
import provision.InstanceHolder
import repository.FilterRepositoryFactory
import results.FilterParametersResult
import translation.TranslationHelper
import usecase.FilterUseCaseFactory

class CymeTixFragmentV2 : CoreFragment() {
    @Inject
    lateinit var factory: CrossPriceUseCase

    @Inject
    lateinit var viewModelFactory: CymeTixViewModelFactory

    @Inject
    lateinit var translationHelper: TranslationHelper

    /**
     * The `!!` throws when the arguments or the ParameterBundle.KEY parcelable are missing.
     */
    private val args: CymeTixArgs by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, ParameterBundle.KEY, CymeTixArgs::class.java)
        }!!
    }

    /**
     * The ViewModelProvider is scoped to this fragment, so the same view model survives
     * configuration changes. Its provider factory receives this fragment and the raw arguments
     * bundle.
     */
    private val viewModel: FilterPillsViewModel by lazy {
        ViewModelProvider(
            this,
            FilterPillsViewModelProviderFactory(this, arguments, this)
        )[FilterPillsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listeners use this fragment as lifecycle owner, so they are dropped when it is
        // destroyed. Registering the same key again replaces the earlier listener.
        childFragmentManager.setFragmentResultListener(
            "cancel",
            this,
            CancelResultListener(this)
        )
        childFragmentManager.setFragmentResultListener(
            "clear_all",
            this,
            ClearAllResultListener(this)
        )
        childFragmentManager.setFragmentResultListener(
            "add",
            this,
            AddResultListener(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The theme chosen by args.uiModel wraps the host context, so the Compose view draws with
        // it.
        val context = themedContext(args.uiModel, requireContext())
        return createComposeView(factory, context = context) {
            // publishFilters is passed by reference, so the screen picks the result key for each
            // publish.
            CymeTixScreen(args, viewModel, ::publishFilters)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner stops delivery when the view is destroyed while the fragment remains,
        // so no observers pile up when the view is recreated.
        viewModel.toastError.observe(viewLifecycleOwner, ToastErrorHandler(this))
        viewModel.addAdhocClicked.observe(
            viewLifecycleOwner,
            AddAdhocClickedHandler(this)
        )
    }

    override fun inject() {
        val appComponent = MemberComponentProvider.memberComponent()
        // One PillsModule instance is shared by the repository, mapper, data source and use case
        // factories built below.
        val module = PillsModule()
        val serviceProvider = ComponentServiceProvider(appComponent)
        val repositoryFactory = FilterRepositoryFactory(serviceProvider)
        val repositoryProvider = PillsModuleRepositoryFactory(module, repositoryFactory)
        val mapperProvider = PillsModuleMapperFactory(module)
        val adhocMapperFactory = AdhocMapperFactory(mapperProvider)
        val schedulerProvider = ComponentSchedulerProvider(appComponent)
        val dataSourceProvider = PillsModuleDataSourceFactory(module, schedulerProvider)
        val useCaseFactory = FilterUseCaseFactory(dataSourceProvider)
        val useCaseProvider = PillsModuleUseCaseFactory(module, useCaseFactory)
        val trackerProvider = ComponentTrackerProvider(appComponent)
        val adhocViewModelFactory = AdhocViewModelFactory(
            repositoryProvider,
            adhocMapperFactory,
            useCaseProvider,
            trackerProvider
        )
        // The adhoc factory is registered in InstanceHolder, and its holder is not kept here.
        InstanceHolder.create(AdhocViewModelFactoryImpl(adhocViewModelFactory))
        // This gets the same providers as the adhoc factory, so both build on one repository,
        // mapper, use case and tracker setup.
        val viewModelDelegateFactory = FilterPillsViewModelDelegateFactory(
            repositoryProvider,
            adhocMapperFactory,
            useCaseProvider,
            trackerProvider
        )
        val viewModelFactoryHolder = InstanceHolder.create(FilterPillsViewModelFactoryImpl(viewModelDelegateFactory))
        translationTool = appComponent.translationTool
        factory = CrossPriceUseCase(
            appComponent.translationTool,
            appComponent.environment(),
            appComponent.localeProvider()
        )
        // This comes from the holder created above, not from a Dagger graph.
        viewModelFactory = viewModelFactoryHolder.instance
        translationHelper = TranslationHelper(appComponent.translationTool)
    }

    private fun publishFilters(key: String, filters: List<Filter>) {
        // Each Filter is converted with FilterParameter.fromFilter, wrapped in
        // FilterParametersResult and sent under the caller's key. An empty list still sends a
        // result, and it holds an empty list.
        parentFragmentManager.setFragmentResult(
            key,
            ParameterBundle.toBundle(FilterParametersResult(filters.map(FilterParameter::fromFilter)))
        )
    }
}
