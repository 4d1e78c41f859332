package com.dornero.features.fenbelor.landingpage.presentation

import abtest.AbTestConsumerE
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import app.catalog.link.LinkParcelable
import app.search.route.SearchScreenFragmentLink
import app.search.route.SearchScreenFragmentParameter
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import errortracking.ErrorTracker
import app.injection2.ApiProvider
import app.injection2.ClientProvider
import app.injection2.ConverterProvider
import app.injection2.ImplFactory
import app.injection2.LandingServiceFactory
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import landing.di.LandingPresenterFactory
import landing.di.LandingScreenContent
import landing.di.LandingViewModel
import landing.di.LoadLandingPageAction
import initializers.ComponentProvider
import catalog.search.click.LinkNavigationData
import catalog.search.click.LinkNavigator
import app.resources37.ViewIds
import belnodex.BelnoDexNavigator
import app.compose.dornero.ScreenDependencies
import app.di.factories4.TrackerFactory

/**
 * Dependencies are built by hand in injectDependencies rather than through a generated component.
 */
internal class LandingScreenFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LandingViewModel>

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * The view model is scoped to the fragment and outlives configuration changes. It reads
     * viewModelFactory lazily, so injectDependencies must run before the first access.
     */
    internal val viewModel by viewModels<LandingViewModel> { viewModelFactory }

    /**
     * The callback is enabled from creation. It records the click, disables itself and then
     * re-dispatches back, so the next handler performs the navigation. Left enabled, the
     * re-dispatch would land on this callback again.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.eventTracker.onBackClick()
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The landing's content (landing/di's LandingScreenContent), which hands each click event to
     * onLandingScreenEvent.
     */
    override fun createContent(): @Composable () -> Unit = {
        LandingScreenContent(this@LandingScreenFragment)()
    }

    /**
     * For each click event the tracker is called first, then the screen navigates.
     */
    internal fun onLandingScreenEvent(event: LandingScreenEventArgs) {
        when (event) {
            is LandingScreenEventArgs.CategoryClickEventArgs -> {
                viewModel.eventTracker.onCategoryClick(event.categoryPosition, event.categoryName)
                navigateToLink(event.link)
            }
            is LandingScreenEventArgs.SearchClickEventArgs -> {
                viewModel.eventTracker.onSearchBarClick()
                // Search opens on top of the landing with an empty term, kept on the back stack.
                val searchFragment = factory.router.createFragment(
                    SearchScreenFragmentLink(SearchScreenFragmentParameter("", true))
                )
                parentFragmentManager.commit {
                    addToBackStack(null)
                    replace(ViewIds.navigation_container, searchFragment)
                }
            }
            is LandingScreenEventArgs.AllBrandsClickEventArgs -> {
                viewModel.eventTracker.onAllBrandsClick()
                // This event carries no link, so one of type AllBrands is built with empty fields.
                navigateToLink(LinkParcelable(LinkType.AllBrands, "", emptyList(), null, null, null))
            }
            is LandingScreenEventArgs.SuggestionClickEventArgs -> {
                viewModel.eventTracker.onSuggestionClick(event.suggestionPosition, event.suggestionName)
                navigateToLink(event.link)
            }
            is LandingScreenEventArgs.BrandClickEventArgs -> {
                viewModel.eventTracker.onBrandClick(event.brandPosition, event.brandName)
                navigateToLink(event.link)
            }
            is LandingScreenEventArgs.ProductClickEventArgs -> {
                viewModel.eventTracker.onProductClick(event.link.id, event.link.saleId)
                navigator.navigateToSale(
                    requireActivity(), event.link.saleId, event.link.id, parentFragmentManager, ViewIds.navigation_container
                )
            }
        }
    }

    override fun injectDependencies() {
        val memberComponent = ComponentProvider.getComponent()
        translationTool = memberComponent.translationTool
        factory = ScreenDependencies(
            translationTool = memberComponent.translationTool,
            router = memberComponent.linkRouter,
            localeManager = memberComponent.applicationComponent.localeManager(),
            themeColors = memberComponent.applicationComponent.bloomThemeColors()
        )
        viewModelFactory = ViewModelFactory(
            LandingPresenterFactory(
                LandingServiceFactory(ClientProvider(memberComponent)),
                ImplFactory(TrackerFactory(ApiProvider(memberComponent))),
                ConverterProvider(memberComponent)
            )
        )
        navigator = LinkNavigator(
            memberComponent.linkRouter,
            ErrorTracker(),
            BelnoDexNavigator(memberComponent.linkRouter, AbTestConsumerE(memberComponent.homeSettings))
        )
    }

    /**
     * This fires once per fragment creation, including recreation after a configuration change,
     * but not when the screen is only restarted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.eventTracker.onSearchLandingShown()
    }

    /**
     * The page reloads every time the fragment starts, including on returns from other screens.
     */
    override fun onStart() {
        super.onStart()
        val landingViewModel = viewModel
        // A cancelled job cannot start new work, so loading gets a fresh one
        if (landingViewModel.loadJob.isCancelled) {
            landingViewModel.loadJob = Job()
        }
        // Running under loadJob means cancelling that job stops the load; on the main thread,
        // where the view model's states take their values.
        landingViewModel.viewModelScope.launch(landingViewModel.loadJob + landingViewModel.mainDispatcher) {
            LoadLandingPageAction(landingViewModel)()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    /**
     * Targets open in ViewIds.navigation_container through the parent fragment manager.
     */
    private fun navigateToLink(link: Link) {
        navigator.navigate(
            activity = requireActivity(),
            fragmentManager = parentFragmentManager,
            fragmentContainerId = ViewIds.navigation_container,
            data = LinkNavigationData(link)
        )
    }
}
