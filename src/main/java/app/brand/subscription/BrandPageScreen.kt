/*
 * Shows the brand page for one brand slug. It builds the view model once per slug by assembling
 * its dependency chain, then runs two collectors that turn view model commands and effects into
 * navigation. It renders from the current UI state: a centred loader, the full content, or only
 * the app bar. The collectors are tied to the composition's lifetime, so navigation events are
 * handled only while the screen is shown.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.dornero.seltaria.brandpage.presentation.BrandPageViewModelFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.internal.InstanceFactory
import app.analytics.config.AnalyticsConfigFactory
import app.brandpage.BrandPageRepositoryProvider_Factory
import app.brandpage.di.BrandPageServiceFactory
import app.brandpage.di.ComponentProvider as SchedulersComponentProvider
import app.brandpage.di.SwitchingProviderFour
import app.brandpage.di.SwitchingProviderOne
import app.brandpage.di.SwitchingProviderThree
import app.brandpage.di.SwitchingProviderTwo
import app.brandpage2.BrandPageDependencies
import app.brandpage2.BrandPageStateFactory
import app.catalog.section.ProviderFactory
import app.di.viewmodel.ViewModelFactory
import app.injection.providers3.AnalyticsProvider
import operationinfo.LocaleManagerProvider
import sale.event.ConfigProvider
import seltaria.header.HeaderState
import initializers.ComponentProvider
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import catalog.search.click.LinkNavigationData
import catalog.search.click.linkNavigatorLocal
import app.ui.wrappers.FullScreenLoader
import app.navigation6.SaleParameter
import app.navigation6.linkNavigatorFactory
import app.brandpage2.BrandPageUiEvent
import app.brandpage2.BrandPageViewModel
import app.brandpage2.BrandPageViewModelFactoryImpl
import brandpage.tracking.AnalyticsTrackerFactory
import brandpage.tracking.BrandPageFactory

@Composable
fun BrandPageScreen(parameter: SaleParameter, brandSlug: String) {
    val context = LocalContext.current
    val navigator = linkNavigatorFactory.current
    val linkNavigationContext = linkNavigatorLocal.current
    // Including the slug in the key gives each brand its own view model in the same owner. A later
    // call with the same slug reuses the existing instance, so this initializer runs only when
    // that instance is first created, and a changed parameter alone does not rebuild it.
    val viewModel = viewModel<BrandPageViewModel>(key = "BrandPageViewModel $brandSlug") {
        // Wires the view model's dependencies from the app component.
        val component = ComponentProvider.getComponent()
        val apiProvider = SwitchingProviderFour(component, 0)
        // The brand page factory is stacked on a repository factory, which is stacked on a service
        // factory built from the API provider.
        val serviceFactory = BrandPageServiceFactory(apiProvider)
        val repositoryFactory = BrandPageRepositoryProvider_Factory(serviceFactory)
        val getBrandPageFactory = BrandPageFactory(repositoryFactory)
        val frontendServicesFactory = ViewModelFactory(SwitchingProviderTwo(component, 0), SwitchingProviderThree(component, 0))
        // One locale manager provider feeds both the product mapper factory and the config
        // provider.
        val localeManagerProvider = LocaleManagerProvider(component)
        val productMapperFactory = ProviderFactory(localeManagerProvider)
        val mapperFactory = BrandPageStateFactory(productMapperFactory)
        val configProvider = ConfigProvider(localeManagerProvider)
        // The catalog tracker factory combines the application-level analytics provider with the
        // locale-based config.
        val catalogTrackerFactory = AnalyticsConfigFactory(AnalyticsProvider(component.applicationComponent), configProvider)
        val trackerFactory = AnalyticsTrackerFactory(SwitchingProviderOne(component, 0), catalogTrackerFactory)
        val dependencies = BrandPageDependencies(
            getBrandPageFactory,
            frontendServicesFactory,
            productMapperFactory,
            mapperFactory,
            trackerFactory,
            SchedulersComponentProvider(component)
        )
        // InstanceFactory.create wraps the already-built implementation, and get returns that same
        // instance typed as the factory interface.
        val factory: BrandPageViewModelFactory =
            InstanceFactory.create(BrandPageViewModelFactoryImpl(dependencies)).get()
        factory.create(parameter, brandSlug)
    }

    // Keyed on context and the view model, so both collectors restart when either changes, and they
    // stop when the screen leaves composition.
    LaunchedEffect(context, viewModel) {
        // Each collector runs in its own child coroutine, because collect suspends until its flow
        // ends. In a single coroutine the second collector would not start while the first flow
        // was still running.
        launch {
            // Commands are passed unchanged to the navigator from the composition local.
            viewModel.commandFlow.collect { navigator.navigate(it) }
        }
        launch {
            // Effects use the link navigation context instead, which supplies the activity,
            // fragment manager and container id for every branch.
            viewModel.effectFlow.collect {
                when (it) {
                    is BrandPageUiEvent.ShowMoreClick -> linkNavigationContext.navigator.fsNavigator.navigate(
                        linkNavigationContext.activity,
                        "",
                        it.flow,
                        linkNavigationContext.containerId,
                        linkNavigationContext.fragmentManager,
                        false
                    )
                    is BrandPageUiEvent.ProductClick -> linkNavigationContext.navigator.navigateToSale(
                        activity = linkNavigationContext.activity,
                        saleId = it.saleId,
                        productId = it.productId,
                        fragmentManager = linkNavigationContext.fragmentManager,
                        fragmentContainerId = linkNavigationContext.containerId
                    )
                    is BrandPageUiEvent.RedirectToSaleClick -> linkNavigationContext.navigator.navigate(
                        activity = linkNavigationContext.activity,
                        fragmentManager = linkNavigationContext.fragmentManager,
                        fragmentContainerId = linkNavigationContext.containerId,
                        data = LinkNavigationData(link = it.link)
                    )
                }
            }
        }
    }

    // collectAsState recomposes this screen each time the view model publishes a new state, and
    // the when picks the branch from the latest value.
    when (val viewState = viewModel.uiState.asStateFlow().collectAsState().value) {
        HeaderState.Loading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                FullScreenLoader()
            }
        }
        is HeaderState.Success -> {
            // The handler wraps the view model so the content can report UI events without holding
            // the view model itself.
            val eventLaunchHandler = EventLaunchHandler(viewModel)
            ScreenContent(
                viewState = viewState,
                eventLaunchHandler = eventLaunchHandler
            )
        }
        is HeaderState.Empty -> {
            // An empty result shows only the app bar and no grid.
            SeltaRiaAppBar(viewState = viewState)
        }
    }
}
