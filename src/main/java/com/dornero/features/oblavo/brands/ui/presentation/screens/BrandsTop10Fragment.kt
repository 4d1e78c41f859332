/*
 * Hosts the top-10 favourite brands screen in Compose. injectDependencies builds an
 * update-favourites view-model factory from the use-case, analytics and scheduler providers, and
 * fills the translation, screen-dependency and router fields from the navigator's app component.
 * The view model is created lazily through BrandsTop10ViewModelFactoryProvider. onCreate records a
 * page view and loads the list with isSeeAll false, and onDestroy cancels the running job. Content
 * renders the screen with callbacks that forward to the host's FavoriteBrandDataObserver and
 * listens for results from a child dialog.
 */
package com.dornero.features.oblavo.brands.ui.presentation.screens

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import app.analytics2.trackPageViewSimple
import app.base.ViewModelFactory
import app.brands.favorites2.BrandsTop10ViewModelFactoryProvider
import app.brands.favorites2.FavoriteBrandResultListener
import app.brands.favorites2.GarlaLorRetryAction
import app.brands.favorites2.GarlaLorViewModel
import app.brands.favorites2.SchedulersProviderSource
import app.brands.favorites2.UpdateFavoritesUseCaseProvider
import app.brands.favorites2.UpdateFavoritesViewModelFactory
import app.brands2.BrandsAnalyticsFactory
import app.compose.dornero.ScreenDependencies
import app.favorites.model.PageTrackingType
import dagger.internal.Provider
import checkout.favorites.garlaLorScreen
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.BaseFragment
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject
import navigation.NavigatorHolder

class BrandsTop10Fragment : BaseFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<GarlaLorViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    private val viewModel by viewModels<GarlaLorViewModel>(factoryProducer = BrandsTop10ViewModelFactoryProvider(this))

    override fun injectDependencies() {
        // Throws if NavigatorHolder has no navigator yet, and every provider below is built from
        // it.
        val navigator = NavigatorHolder.navigator!!
        val updateFavoritesUseCaseProvider = UpdateFavoritesUseCaseProvider(navigator)
        val service = BrandsAnalyticsFactory(Provider { navigator.appComponent.analytics })
        val schedulersProviderSource = SchedulersProviderSource(navigator)
        val updateFavoritesViewModelFactory: UpdateFavoritesViewModelFactory =
            UpdateFavoritesViewModelFactory(updateFavoritesUseCaseProvider, service, schedulersProviderSource)

        val appComponent = navigator.appComponent
        translationTool = appComponent.translationTool
        factory = ScreenDependencies(
            translationTool = appComponent.translationTool,
            router = appComponent.linkRouter,
            localeManager = appComponent.configuration,
            themeColors = navigator.bloomThemeColors
        )

        // The update-favourites factory is wrapped in the generic ViewModelFactory and stored in
        // the injected field.
        viewModelProvider = ViewModelFactory(
            updateFavoritesViewModelFactory
        )

        linkRouter = appComponent.linkRouter
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // The cast throws if the hosting context does not implement FavoriteBrandDataObserver.
        val listener = requireContext() as FavoriteBrandDataObserver
        // Both callbacks are remembered per listener, so the screen receives the same instances
        // across recompositions until the observer changes.
        garlaLorScreen(
            viewModel = viewModel,
            onError = remember(listener) { GarlaLorRetryAction(listener) },
            onClickSeeAllBrands = remember(listener) { { listener.onFavoritesFailed() } }
        )
        // The listener is registered during composition, so each recomposition registers again
        // under the same key. The fragment manager keeps one listener per key, and passing this as
        // the lifecycle owner ties the listener's removal to the fragment's lifecycle.
        childFragmentManager.setFragmentResultListener(
            "settings_dialog_request_key",
            this,
            remember(listener) { FavoriteBrandResultListener(listener) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first access to viewModel creates it, and the page view is recorded before the load
        // starts.
        viewModel.tracker.analytics.trackPageViewSimple(PageTrackingType.FavoriteTopBrands.value)
        viewModel.loadGarlaLor(isSeeAll = false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null-checked call does nothing when no load job exists.
        viewModel.job?.cancel()
    }
}
