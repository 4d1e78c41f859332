/*
 * Renders the sale home page from the view model's view state and wires up its navigation.
 * SaleHomeScreen builds a keyed view model from a hand-assembled component and starts the effect
 * collectors. It then shows a loading indicator, the content or nothing, depending on the state.
 * SaleHomeContent lays out the header, an overlapping banner, the sale header, the catalog tree
 * and an optional view-all button, and sends clicks as SaleHomeNavigation values to a handler
 * built from the view model. Product routes and seller info sheets come back through the
 * collectors, not through return values.
 */
package app.catalog.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import com.dornero.bloom.theme.BloomDimens
import com.dornero.seltaria.home.presentation.MelnoVelViewModelFactory
import com.dornero.seltaria.home.presentation.model.HomeViewState
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import dagger.internal.InstanceFactory
import sale.tracking.AnalyticsTrackerFactory
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.compose.image.AnimatedPainterContent
import topbar.TwoSlotBar
import app.compose.dornero.ActivityCompositionLocal
import app.compose.dornero.childManagerLocal
import sale.event.ConfigProvider
import initializers.ComponentProvider
import filters.FilterSelection
import app.resources2.CheckoutStringIds
import melnovel.MelnoVelViewModelFactory2
import yl.MelnoVelApiServiceFactory
import app.di.services.ServiceProvider
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import seltaria.home.MelnoVelComponent
import seltaria.home.MelnoVelViewModel
import seltaria.home.MelnoVelViewModelFactoryImpl
import seltaria.home.TranslationViewModelFactory
import app.frontend.PresenterFactory
import app.di.services.ServiceAProvider
import app.di.services.ServiceBProvider
import app.di.services.ServiceFProvider
import app.di.services.ServiceGProvider
import app.di.services.ServiceQProvider
import app.di.services.ServiceTProvider
import abtest.DrawableIds
import app.ui.loading.showLoading
import app.uiconfiguration.Orientation
import abtest.PrimaryValueFactory
import app.widgets.isTabletLandscape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * A top bar with only a navigation slot, filled with a back arrow labelled with the close string
 * and given the activity's back-pressed dispatcher.
 */
@Composable
fun CloseAlertsButton() {
    val dispatcher = ActivityCompositionLocal.current.onBackPressedDispatcher
    val backIcon = painterResource(DrawableIds.lorvito_ic_back_arrow)
    val closeLabel = stringResource(CheckoutStringIds.mobile_menu_alerts_button_close)
    TwoSlotBar(
        modifier = Modifier.statusBarsPadding(),
        navigationContent = remember(backIcon, closeLabel, dispatcher) {
            // Remembered on icon, label and dispatcher, so the slot content is rebuilt only when
            // one of them changes.
            AppBarIconButtonContent(backIcon, closeLabel, dispatcher)
        },
        trailingContent = {},
        middleContent = {},
    )
}

/**
 * Composable function for the sale home page.
 */
@Composable
fun SaleHomeScreen(
    parameter: SaleParameter,
    preSelectedFilters: List<FilterSelection>,
    onClick: (ProductNavigation) -> Unit,
) {
    // Child fragment manager handed to the collectors, which show seller info sheets on it.
    val fragmentManager = childManagerLocal.current
    // Computed once and used both in the view model key and as a factory argument.
    val isTabletLandscape = isTabletLandscape()

    // Wrapped in State so the collectors, launched once per key, always call the newest onClick
    // without being restarted.
    val onRouteState = rememberUpdatedState(onClick)

    // viewModel() runs the initializer only when the store has no view model under this key. The
    // key joins the id, the filter list text and the orientation flag: for example, id 42 with no
    // filters and not landscape gives "SaleHomeViewModel 42 [] false". Changing any of them
    // therefore creates a separate view model. The initializer wires the sale home component from
    // the app component's providers, then builds the view model through the factory with the same
    // three inputs.
    val viewModel: MelnoVelViewModel = viewModel(
        key = "SaleHomeViewModel " + parameter.id + " " + preSelectedFilters + " " + isTabletLandscape,
        initializer = {
            createSavedStateHandle()
            val component = ComponentProvider.getComponent()
            // Shared by several factories of the sale home component
            val serviceGProvider = ServiceGProvider(component)
            val melnoVelComponent = MelnoVelComponent(
                MelnoVelViewModelFactory2(
                    MelnoVelApiServiceFactory(
                        ServiceProvider(component),
                    )
                ),
                TranslationViewModelFactory(
                    ServiceTProvider(component),
                    serviceGProvider,
                ),
                AnalyticsTrackerFactory(
                    ServiceBProvider(component),
                    ConfigProvider(serviceGProvider),
                ),
                PresenterFactory(
                    ServiceFProvider(component),
                    serviceGProvider,
                ),
                PrimaryValueFactory(
                    ServiceAProvider(component),
                ),
                ServiceQProvider(component),
            )
            val factory: MelnoVelViewModelFactory =
                InstanceFactory.create(MelnoVelViewModelFactoryImpl(melnoVelComponent)).get()
            factory.create(
                parameter,
                preSelectedFilters,
                isTabletLandscape,
            )
        },
    )

    // Restarts the collectors when the parameter, filters or view model instance change, so
    // collection follows the current instance.
    LaunchedEffect(parameter, preSelectedFilters, viewModel) {
        // launchIn only starts two jobs and returns, so the effect body ends at once while its
        // scope keeps both jobs alive until a key changes or the screen leaves composition.
        SaleHomeEffectCollector(viewModel, onRouteState, fragmentManager).launchIn(this)
    }

    // Starts as Loading until viewStateFlow emits its first value.
    val viewState by viewModel.viewStateFlow.collectAsState(initial = HomeViewState.Loading)

    // Copied into a local val because a delegated property can't be smart cast to Success. On
    // success, the NavigationHandler is remembered per view model so the content's click actions
    // keep a stable target.
    when (val localViewState = viewState) {
        HomeViewState.Loading -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            showLoading()
        }

        is HomeViewState.Success -> SaleHomeContent(
            localViewState,
            remember(viewModel) { NavigationHandler(viewModel) },
        )
        // Error composes nothing, so the screen stays empty in that state.
        HomeViewState.Error -> {
        }
    }
}

/**
 * Composable function for the sale home page content.
 */
@Composable
fun SaleHomeContent(viewState: HomeViewState.Success, onClick: (SaleHomeNavigation) -> Unit) {
    // The outer Box stacks the scrolling column and the close button; the test tag lets UI tests
    // find the page.
    Box(modifier = Modifier
        .fillMaxSize()
        .testTag("SALE_HOME_TEST_TAG")) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                // Compensates the negative offset of the banner below
                .padding(bottom = BloomDimens.BloomSpacingValues.SPACING_8)
        ) {

            // The header image is not shown on tablets in landscape; a spacer keeps the content below aligned
            if (!isTabletLandscape()) {
                // Full width at a fixed 290 dp, loaded asynchronously from headerImageUrl.
                AnimatedPainterContent(
                    painter = rememberAsyncImagePainter(
                        ImageRequest
                            .Builder(LocalContext.current)
                            .data(viewState.melnoVel.headerImageUrl)
                            .build()
                    ),
                    modifier = Modifier
                        .height(290.dp)
                        .fillMaxWidth(),
                )
            } else {
                Spacer(Modifier.height(BloomDimens.BloomSpacingValues.SPACING_9))
            }

            // Offset moves only where the banner is placed, not its measured size, so the items
            // after it keep their positions in the column.
            Box(
                modifier = Modifier
                    // Moves the banner up so that it overlaps the content above
                    .offset(y = -BloomDimens.BloomSpacingValues.SPACING_8),
            ) {

                // Receives the logo, banner state, sales and a click action that is null whenever
                // isBrandPageEnabled is false; the action is rebuilt when onClick or viewState
                // changes.
                DorraBexComposables.DorraBexBanner(
                    viewState.melnoVel.logoUrl,
                    viewState.dorraBexViewState,
                    viewState.sales,
                    if (viewState.isBrandPageEnabled) {
                        remember(onClick, viewState) { SaleHomeNavigateAction(onClick, viewState) }
                    } else {
                        null
                    },
                )
            }

            SaleHeaderView.SaleHeader(viewState)

            // The forwarder takes only onClick, so it is remembered on that alone and survives new
            // view states.
            catalogTree(viewState, remember(onClick) { CatalogTreeEventForwarder(onClick) })

            if (viewState.isShowViewAll) {
                Spacer(Modifier.height(BloomDimens.BloomSpacingValues.SPACING_7))
                // Shown only when isShowViewAll is set and centered in the column; its action
                // captures viewState and is rebuilt with it.
                IconButton(
                    label = stringResource(CheckoutStringIds.mobile_sales_catalog_button_all_products),
                    onClick = remember(onClick, viewState) { ViewAllNavigateAction(onClick, viewState) },
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    size = ButtonSize.M
                )
            }
        }

        // Composed after the column so it draws above the scrolled content, and only in portrait
        // orientation.
        if (ThemeLocals.configuration.current.orientation == Orientation.Portrait) {
            CloseAlertsButton()
        }
    }
}
