/*
 * Shows a godchild list whose content is chosen by the view model's observed state, switching
 * between a view flipper, a progress bar and a swipe-to-refresh RecyclerView. setupInjection wires
 * the view model factory by hand from the app component, and the viewModels delegate gets its
 * factory through ViewModelFactoryProducer. Content with items fills the list and shows flipper
 * child 1, while empty content and errors both show child 0. Loading swaps the flipper for the
 * progress bar, and every other state swaps them back and stops the refresh spinner.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appdependencies.ApiConfigProvider
import appdependencies.ContextProvider
import appdependencies.MemberProvider
import appdependencies.ResourcesProvider
import appdependencies.RetrofitProvider
import appdependencies.SchedulersProvider
import appinjection.ComponentProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState
import javax.inject.Inject
import servicefactory.ServiceFactory
import sponsorshipadapters.GodchildListAdapter
import sponsorshipapi.SponsorshipApiFactory
import sponsorshipbinding.FragmentGodchildListBinding
import sponsorshipdatasource.SponsorshipRemoteDataSourceFactory
import sponsorshipmappers.GodchildMapperFactory
import sponsorshipmappers.SponsorshipErrorMapperFactory
import sponsorshiprepository.SponsorshipRepositoryFactory
import sponsorshiprequests.GodchildListRequestFactory
import sponsorshiprequests.SponsorInfoRequestFactory
import sponsorshiptracking.SponsorshipTrackerFactory
import sponsorshipui.ViewModelFactoryProducer
import sponsorshipusecase.GetGodchildListUseCaseFactory
import sponsorshipviewmodel.GodchildListViewModelFactory
import theme.ThemeColors
import viewmodelinjection.InteractorProvider

class GodchildListFragment : ViewBindingFragment<FragmentGodchildListBinding>() {

    /**
     * Set by hand in setupInjection rather than by a component.
     */
    @Inject
    lateinit var viewModelProvider: InteractorProvider<GodchildListViewModel>
    /**
     * The view model is created lazily on first access and outlives configuration changes, so
     * values set once in onCreate stay in place.
     */
    private val viewModel by viewModels<GodchildListViewModel>(factoryProducer = ViewModelFactoryProducer(this))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGodchildListBinding =
        FragmentGodchildListBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation, the retained view model already holds the
        // campaign name. With no arguments, the safe call passes null.
        if (savedInstanceState == null) {
            viewModel.setCampaignName(arguments?.getString("campaign_name"))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.content) {
            recyclerView.apply {
                // A vertical linear list; the adapter is attached later, by bind, on the first
                // non-empty Content.
                layoutManager = LinearLayoutManager(requireContext())
            }
            swipeRefresh.apply {
                setColorSchemeColors(ThemeColors.getAccentColor(requireContext()))
                // A pull asks the view model to reload; the spinner is stopped when a non-loading
                // state arrives.
                setOnRefreshListener { viewModel.refresh() }
            }
        }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // binding is never read without a view.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is GodchildListViewState.Content -> {
                    val isEmpty = state.data.items.isEmpty()
                    // An empty list leaves the RecyclerView untouched and relies on child 0 to
                    // cover it. For example, 3 items are bound and show child 1, and 0 items show
                    // child 0.
                    if (!isEmpty) {
                        binding.content.recyclerView.bind(state)
                    }
                    binding.viewFlipper.displayedChild = if (isEmpty) 0 else 1
                    setLoading(false)
                }
                // Loading only toggles visibility and keeps the current flipper child.
                GodchildListViewState.Loading -> setLoading(true)
                is GodchildListViewState.Error -> {
                    // An error shows the same child as empty content.
                    binding.viewFlipper.displayedChild = 0
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Reuses the attached adapter when it is a GodchildListAdapter, otherwise it builds a new one.
     */
    private fun RecyclerView.bind(state: GodchildListViewState.Content) {
        val adapter = this.adapter as? GodchildListAdapter ?: GodchildListAdapter()
        // Attaches the adapter only the first time, so later Content states submit to the same
        // instance.
        if (this.adapter == null) {
            this.adapter = adapter
        }
        adapter.submitList(state.data.items)
        // The swipe spinner is also cleared whenever loading ends, for any state.
        binding.content.swipeRefresh.isRefreshing = false
    }

    override fun setupInjection() {
        // Builds the view model's dependencies from the app component
        val appComponent = ComponentProvider.getAppComponent()
        // Each factory takes the ones built before it: Retrofit, then services and API, request
        // factories, remote data source, repository with its mappers, use case, tracker and
        // schedulers, and finally the view model factory. The order follows those dependencies.
        val retrofitProvider = RetrofitProvider(appComponent)
        val serviceFactory = ServiceFactory(retrofitProvider)
        val apiConfigProvider = ApiConfigProvider(appComponent)
        val apiFactory = SponsorshipApiFactory(apiConfigProvider, serviceFactory)
        val godchildListRequestFactory = GodchildListRequestFactory(apiFactory)
        val sponsorInfoRequestFactory = SponsorInfoRequestFactory(apiFactory)
        val remoteDataSourceFactory = SponsorshipRemoteDataSourceFactory(
            serviceFactory,
            godchildListRequestFactory,
            sponsorInfoRequestFactory
        )
        val resourcesProvider = ResourcesProvider(appComponent)
        val contextProvider = ContextProvider(appComponent)
        val godchildMapperFactory = GodchildMapperFactory(resourcesProvider, contextProvider)
        val errorMapperFactory = SponsorshipErrorMapperFactory()
        val repositoryFactory = SponsorshipRepositoryFactory(
            remoteDataSourceFactory,
            godchildMapperFactory,
            errorMapperFactory
        )
        val useCaseFactory = GetGodchildListUseCaseFactory(repositoryFactory)
        val memberProvider = MemberProvider(appComponent)
        val trackerFactory = SponsorshipTrackerFactory(memberProvider)
        val schedulersProvider = SchedulersProvider(appComponent)
        val viewModelFactory = GodchildListViewModelFactory(useCaseFactory, trackerFactory, schedulersProvider)
        // Also sets the inherited translationTool from the same app component.
        translationTool = appComponent.translationTool()
        viewModelProvider = InteractorProvider(viewModelFactory)
    }

    /**
     * If loading is true, the flipper is GONE and the progress bar VISIBLE. If it is false, the
     * flipper is VISIBLE, the progress bar GONE, and the refresh spinner is stopped.
     */
    private fun setLoading(loading: Boolean) {
        with(binding) {
            viewFlipper.visibility = if (loading) View.GONE else View.VISIBLE
            progressBar.visibility = if (loading) View.VISIBLE else View.GONE
            if (!loading) {
                content.swipeRefresh.isRefreshing = false
            }
        }
    }
}
