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
import com.garrinia.core.base.viewmodel.composeViewModel
import config.FeatureConfigFactory
import dagger.internal.InstanceFactory
import dependencies.ApiProvider
import app.brandpage.di.BrandPageServiceFactory
import sale.event.ConfigProvider
import dependencies.DispatcherProvider
import dependencies.TrackerDependencyProvider
import dependencies.TranslationProvider
import formatting.FormatterFactory
import seltaria.header.HeaderState
import initializers.ComponentProvider
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import catalog.search.click.LinkNavigationData
import linking.linkNavigatorLocal
import app.ui.loading.LoadingIndicator
import app.navigation6.SaleParameter
import navigation.linkNavigatorFactory
import presentation.BrandPageMapperFactory
import app.brandpage2.BrandPageUiEvent
import presentation.BrandPageViewModel
import app.brandpage2.BrandPageViewModelFactoryImpl
import presentation.BrandPageViewModelProviderFactory
import repository.BrandPageRepositoryFactory
import sales.SaleItemMapperFactory
import brandpage.tracking.AnalyticsTrackerFactory
import usecase.ConfigUseCaseFactory
import usecase.GetBrandPageFactory

@Composable
fun BrandPageScreen(parameter: SaleParameter, brandSlug: String) {
    val context = LocalContext.current
    val navigator = linkNavigatorFactory.current
    val linkNavigationContext = linkNavigatorLocal.current
    // The key includes brandSlug, so each brand gets its own view model instance instead of
    // reusing the one built for the previous brand.
    val viewModel = composeViewModel<BrandPageViewModel>(key = "BrandPageViewModel $brandSlug") {
        // Wires the view model's dependencies from the app component.
        val component = ComponentProvider.getComponent()
        val apiProvider = ApiProvider(component, 0)
        val serviceFactory = BrandPageServiceFactory(apiProvider)
        val repositoryFactory = BrandPageRepositoryFactory(serviceFactory)
        val getBrandPageFactory = GetBrandPageFactory(repositoryFactory)
        val trackerDependencyProvider = TrackerDependencyProvider(component, 0)
        val translationProvider = TranslationProvider(component, 0)
        val trackerFactory = AnalyticsTrackerFactory(trackerDependencyProvider, translationProvider)
        val saleItemMapperFactory = SaleItemMapperFactory(translationProvider)
        val mapperFactory = BrandPageMapperFactory(saleItemMapperFactory)
        val configProvider = ConfigProvider(component, 0)
        val formatterFactory = FormatterFactory(translationProvider)
        val featureConfigFactory = FeatureConfigFactory(configProvider, formatterFactory)
        val configUseCaseFactory = ConfigUseCaseFactory(configProvider, featureConfigFactory)
        val dispatcherProvider = DispatcherProvider(component)
        val viewModelProviderFactory = BrandPageViewModelProviderFactory(
            getBrandPageFactory,
            trackerFactory,
            saleItemMapperFactory,
            mapperFactory,
            configUseCaseFactory,
            dispatcherProvider
        )
        // InstanceFactory.get() hands back the wrapped implementation itself, so this is the same
        // BrandPageViewModelFactoryImpl built above.
        val factory: BrandPageViewModelFactory =
            InstanceFactory.create(BrandPageViewModelFactoryImpl(viewModelProviderFactory)).get()
        // Runs only when no view model exists yet for this key, so the whole graph above is built
        // once per brand.
        factory.create(parameter, brandSlug)
    }

    // Keyed on context, so both collectors restart only when the context changes, and they stop
    // when the screen leaves composition.
    LaunchedEffect(context) {
        // Each flow gets its own coroutine because collect suspends for as long as the flow lasts.
        // Collecting both in one coroutine would mean the second never starts.
        launch {
            viewModel.commandFlow.collect { navigator.navigate(it) }
        }
        launch {
            // Effects go through the link navigation context, which supplies the activity,
            // fragment manager and container. Commands above use the plain navigator.
            viewModel.effectFlow.collect {
                when (it) {
                    is BrandPageUiEvent.ShowMoreTapped -> linkNavigationContext.navigator.belnoDexNavigator.navigate(
                        linkNavigationContext.activity,
                        "",
                        it.flow,
                        linkNavigationContext.containerId,
                        linkNavigationContext.fragmentManager,
                        false
                    )
                    is BrandPageUiEvent.ProductTapped -> linkNavigationContext.navigator.navigateToSale(
                        fragmentActivity = linkNavigationContext.activity,
                        saleId = it.saleId,
                        productId = it.productId,
                        fragmentManager = linkNavigationContext.fragmentManager,
                        containerId = linkNavigationContext.containerId
                    )
                    is BrandPageUiEvent.SaleLinkTapped -> linkNavigationContext.navigator.navigate(
                        fragmentActivity = linkNavigationContext.activity,
                        fragmentManager = linkNavigationContext.fragmentManager,
                        containerId = linkNavigationContext.containerId,
                        navigationData = LinkNavigationData(link = it.fullUrl)
                    )
                }
            }
        }
    }

    // Each new state emitted by uiState recomposes this block.
    when (val viewState = viewModel.uiState.asStateFlow().collectAsState().value) {
        HeaderState.Loading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // While loading, the spinner is centred in the full available space.
                LoadingIndicator()
            }
        }
        is HeaderState.Success -> {
            // Content never calls the view model directly; all UI events pass through this lambda.
            val eventLaunchHandler: (BrandPageUiEvent) -> Unit = { viewModel.onActionEvent(it) }
            ScreenContent(
                viewState = viewState,
                eventLaunchHandler = eventLaunchHandler
            )
        }
        is HeaderState.Empty -> {
            // An empty state shows only the app bar and no grid content.
            SeltaRiaAppBar(state = viewState)
        }
    }
}
