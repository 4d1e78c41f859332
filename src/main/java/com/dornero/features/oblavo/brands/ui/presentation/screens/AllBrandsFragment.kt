/*
 * Hosts the all-brands search screen in Compose. injectDependencies fills the fragment's fields
 * from the navigator's app component and builds a view-model factory from the brand fetch, search
 * and analytics providers. The view model is created lazily through
 * AllBrandsViewModelFactoryProvider. onCreate puts it into the loading state, records a page view
 * and starts the fetch, and onDestroy cancels that fetch.
 */
package com.dornero.features.oblavo.brands.ui.presentation.screens

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import app.analytics2.trackPageViewSimple
import app.base.ViewModelFactory
import app.brands.favorites2.AllBrandsViewModelFactoryProvider
import app.brands.favorites2.BrandsState
import app.brands.favorites2.GarlaLorRefreshAction
import app.brands.favorites2.GarlaLorViewModelFactory
import app.brands.favorites2.ItemPresentation
import app.brands2.BrandsAnalyticsFactory
import app.compose.common.NoNetworkErrorContent
import app.compose.dornero.ScreenDependencies
import app.di.cymetix.FetchAllBrandsProvider
import app.di.cymetix.GenericProvider
import app.di.cymetix.SearchBrandsProvider
import dagger.internal.Provider
import app.favorites.model.PageTrackingType
import app.favorites.ui.GarlaLorScreen
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.BaseFragment
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject
import navigation.NavigatorHolder

class AllBrandsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ItemPresentation>

    @Inject
    lateinit var linkRouter: LinkRouter

    private val viewModel by viewModels<ItemPresentation>(factoryProducer = AllBrandsViewModelFactoryProvider(this))

    override fun injectDependencies() {
        // The double-bang throws if NavigatorHolder holds no navigator yet, and every provider
        // below is built from that navigator.
        val navigator = NavigatorHolder.navigator!!
        val fetchAllBrandsUseCase = FetchAllBrandsProvider(navigator, 1)
        val searchBrandsUseCase =
            SearchBrandsProvider(navigator, 1)

        // The brand pages' tracker over the member's analytics
        val brandsAnalytics = BrandsAnalyticsFactory(Provider { navigator.appComponent.analytics })
        // The factory bundles both use-case providers, the brand tracker and a generic provider;
        // below it is wrapped in ViewModelFactory and assigned to the injected field by hand.
        val brandsViewModelFactory: GarlaLorViewModelFactory =
            GarlaLorViewModelFactory(
                fetchAllBrandsUseCase,
                searchBrandsUseCase,
                brandsAnalytics,
                GenericProvider(navigator, 1)
            )

        val appComponent = navigator.appComponent
        // translationTool and factory are assigned here, not injected, and both this field and
        // ScreenDependencies read translationTool from the same app component.
        translationTool = appComponent.translationTool
        factory = ScreenDependencies(
            translationTool = appComponent.translationTool,
            router = appComponent.linkRouter,
            localeManager = appComponent.configuration,
            themeColors = navigator.bloomThemeColors
        )
        linkRouter = appComponent.linkRouter
        viewModelProvider = ViewModelFactory(
            brandsViewModelFactory
        )
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // The hosting context must implement FavoriteBrandDataObserver, or this cast throws
        // ClassCastException on first composition.
        val listener = requireContext() as FavoriteBrandDataObserver
        // Keyed on the listener, remember keeps one refresh action across recompositions and
        // builds a new one only when the observer instance changes.
        val refreshDate = remember(listener) { GarlaLorRefreshAction(listener) }

        NoNetworkErrorContent(true, refreshDate)
        GarlaLorScreen(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This first access to viewModel creates it, and the state is set to Loading before the
        // fetch starts so the first composition shows loading instead of any earlier value.
        viewModel.state.value = BrandsState.Loading
        viewModel.tracker.analytics.trackPageViewSimple(PageTrackingType.FavoriteSearch.value)
        viewModel.fetchAllBrandsAsync()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null-checked call does nothing when no fetch job was ever started.
        viewModel.fetchJob?.cancel()
    }
}
