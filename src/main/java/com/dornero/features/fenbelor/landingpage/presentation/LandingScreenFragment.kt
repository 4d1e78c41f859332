package com.dornero.features.fenbelor.landingpage.presentation

import abtest.AbTestConsumer
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.base.ViewModelFactory
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import errors.ErrorTracker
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
import member.MemberComponentProvider
import catalog.search.click.LinkNavigationData
import catalog.search.click.LinkNavigator
import app.resources37.ViewIds
import belnodex.BelnoDexNavigator
import app.compose.dornero.ScreenDependencies
import app.di.factories4.TrackerFactory

/**
 * Dependencies are built by hand in initDependencies rather than through a generated component.
 */
internal class LandingScreenFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LandingViewModel>

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * The view model is scoped to the fragment and outlives configuration changes. It reads
     * viewModelFactory lazily, so initDependencies must run before the first access.
     */
    private val viewModel by viewModels<LandingViewModel> { viewModelFactory }

    /**
     * The callback is enabled from creation. It records the click, disables itself and then
     * re-dispatches back, so the next handler performs the navigation. Left enabled, the
     * re-dispatch would land on this callback again.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.eventTracker.trackAllCategoriesClick()
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun createContent(): @Composable () -> Unit = {
        val screenState by viewModel.screenState.collectAsState()
        val suggestionsListState = rememberLazyListState()
        val landingScreenEventArgs = viewModel.landingScreenEventsFlow.collectAsStateWithLifecycle(initialValue = null, minActiveState = Lifecycle.State.STARTED)

        when (val event = landingScreenEventArgs.value) {
            is LandingScreenEventArgs.CategoryClickEventArgs -> {
                viewModel.eventTracker.trackCategoryClick(
                    categoryPosition = event.categoryPosition, categoryName = event.categoryName
                )
                navigateToLink(event.link)
            }
            is LandingScreenEventArgs.SearchClickEventArgs -> {
                viewModel.eventTracker.trackSearchClick()
                // Search opens with a default text input configured from the build's app id and
                // index name.
                navigateToLink(
                    Link.ToSearch(
                        SuggestionInput.DefaultTextInput(
                            BuildConfig.ConfFenbeLorAppId,
                            BuildConfig.ConfFenbeLorIndexName
                        )
                    )
                )
            }
            is LandingScreenEventArgs.AllBrandsClickEventArgs -> {
                viewModel.eventTracker.trackAllBrandsClick()
                navigateToLink(Link.ToFenbeLorBrands)
            }

            is LandingScreenEventArgs.SuggestionClickEventArgs -> {
                // The tracker receives the link in its string form.
                viewModel.eventTracker.trackSuggestionClick(
                    link = event.link.toString(), suggestionName = event.suggestionName
                )
                navigateToLink(event.link)
            }

            is LandingScreenEventArgs.BrandClickEventArgs -> {
                viewModel.eventTracker.trackBrandClick(
                    brandPosition = event.brandPosition, brandName = event.brandName
                )
                navigateToLink(event.link)
            }

            is LandingScreenEventArgs.ProductClickEventArgs -> {
                viewModel.eventTracker.trackProductClick(
                    productPosition = event.link.position, link = event.link.toString()
                )
                navigateToLink(event.link)
            }

            // No event has been emitted yet.
            null -> Unit
        }

        when (val state = screenState) {
            is LandingPageViewState.Error -> LandingScreenError()

            LandingPageViewState.Loading -> LandingScreenLoaderComposable()

            is LandingPageViewState.Loaded -> {
                // A null module list is shown as empty rather than failing.
                LandingScreenContent(
                    keyValueElements = state.landingPage.keyValueElements,
                    onCategoryClick = viewModel::onCategoryClick,
                    onSearchAreaClick = viewModel::onSearchClick,
                    onAllCategoriesClick = {
                        viewModel.eventTracker.trackAllCategoriesClick()
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    },
                    onBackPressed = {
                        viewModel.eventTracker.trackAllCategoriesClick()
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    },
                    modules = state.landingPage.modules ?: emptyList(),
                    onSuggestionClick = viewModel::onSuggestionClick,
                    onBrandClick = viewModel::onBrandClick,
                    onProductClick = viewModel::onProductClick,
                    onAllBrandsClick = viewModel::onAllBrandsClick,
                    suggestionListState = suggestionsListState
                )
            }
        }
    }

    override fun injectDependencies() {
        val memberComponent = MemberComponentProvider.getComponent()
        translationTool = memberComponent.translationTool
        factory = ScreenDependencies(
            translationTool = memberComponent.translationTool,
            linkRouter = memberComponent.linkRouter,
            configuration = memberComponent.configuration,
            themeColors = memberComponent.applicationComponent.themeColors
        )
        viewModelFactory = ViewModelFactory(
            LandingPresenterFactory(
                landingPageServices = LandingServiceFactory(
                    okHttpClient = ClientProvider(membersComponent = memberComponent)
                ),
                implFactory = ImplFactory(
                    trackerFactory = TrackerFactory(ApiProvider(membersComponent = memberComponent))
                ),
                converterProvider = ConverterProvider(membersComponent = memberComponent)
            )
        )
        navigator = LinkNavigator(
            linkRouter = memberComponent.linkRouter,
            errorTracker = ErrorTracker(),
            belnoDexNavigator = BelnoDexNavigator(
                linkRouter = memberComponent.linkRouter,
                abTestConsumer = AbTestConsumer(memberComponent.homeSettings)
            )
        )
    }

    /**
     * This fires once per fragment creation, including recreation after a configuration change,
     * but not when the screen is only restarted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.eventTracker.trackScreenView()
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
        // Running under loadJob means cancelling that job stops the load.
        landingViewModel.viewModelScope.launch(landingViewModel.loadJob) {
            landingViewModel.loadLandingPage()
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
            fragmentId = ViewIds.navigation_container,
            data = LinkNavigationData(link)
        )
    }
}
