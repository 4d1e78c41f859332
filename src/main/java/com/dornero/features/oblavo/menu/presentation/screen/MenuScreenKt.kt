/*
 * Hosts the menu feature. MenuNavHost builds its view model by hand, starts the menu load, and
 * passes each navigation destination the view model emits to MenuDestinationHandler. It draws a
 * top bar over either the empty menu content or a nested NavHost. The bar's title and close
 * visibility are local state owned by MenuNavHost. Whatever is on screen, whether the empty branch
 * or a route inside the graph, writes into that state through ReportStateEffect. While the state
 * reports loading, a loading indicator is drawn over everything.
 */
package com.dornero.features.oblavo.menu.presentation.screen

import app.compose.dornero.ActivityCompositionLocal
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.compose.lambdas.ThreeSlotBarWithDefaults
import app.catalog.compose.AppBarTitleSetter
import app.resources36.CheckoutStringIds
import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.presentation.vm.MenuItemToNavigationMapper
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import com.dornero.features.oblavo.menu.presentation.vm.loadMenu
import com.dornero.vpcore.tracking.url.domain.MemberSecureUrlUseCase
import menu2.AppBarFlatContent
import menu2.MenuScreenContent as EmptyMenuContent
import menu2.MenuDestinationHandler
import menu2.MenuNavGraphBuilder
import app.account2.AccountRepositoryHolder
import app.account2.AnalyticsHolder
import app.icons.DrawableResources
import compose.link.LocalDefaultRouter
import app.ui.loading.showLoading as LoadingIndicator
import network.retrofit.RetrofitModule
import menu.MenuRepositoryImpl
import retrofit2.Retrofit
import translation.compose.stringResource as translatedString
import initializers.ComponentProvider

/** Top bar of the menu screen. */
@Composable
internal fun TopBar(
    title: String,
    closeVisible: Boolean,
    onCloseClick: () -> Unit,
) {
    // The primary slot shows the back-arrow icon with the translated close label and calls
    // onCloseClick; closeVisible decides whether it appears.
    val closeIcon = painterResource(DrawableResources.lorvito_ic_back_arrow)
    val closeTitle = translatedString(CheckoutStringIds.checkout_common_close)
    ThreeSlotBarWithDefaults(
        onPrimaryAction = AppBarFlatContent(
            visible = closeVisible,
            content = closeIcon,
            title = closeTitle,
            onNavigate = onCloseClick,
        ),
        onSecondaryAction = {
        },
        onTertiaryAction = AppBarTitleSetter(
            title = title,
        ),
    )
}

/**
 * Used only once the menu data has loaded, because the graph's start destination is built from
 * that data.
 */
@Composable
internal fun MenuContent(
    navController: NavHostController,
    menuPresentation: MenuNavHostViewModel.Data,
    onEvent: (MenuNavHostViewModel.Event) -> Unit,
    onMenuNavigationBarTitleChange: (String) -> Unit,
    onActionVisibilityChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        NavHost(
            navController = navController,
            startDestination = MenuDestination.Menu(
                menu = menuPresentation.menu,
                memberName = menuPresentation.memberName,
            ),
            builder = remember(onEvent) {
                // Remembered with onEvent as the only key, so later title or visibility lambdas
                // are ignored until onEvent changes. The lambdas MenuNavHost passes all write the
                // same remembered state, so the captured ones still work.
                MenuNavGraphBuilder(
                    onMenuNavigationBarTitleChange = onMenuNavigationBarTitleChange,
                    onActionVisibilityChange = onActionVisibilityChange,
                    onEvent = onEvent,
                )
            },
        )
    }
}

@Composable
internal fun MenuNavHost() {
    val navController = rememberNavController()
    val activity = ActivityCompositionLocal.current

    val router = LocalDefaultRouter.current

    // Rebuilt whenever the nav controller, activity or router changes, so destinations are never
    // handled with a stale one.
    val handler = remember(navController, activity, router) {
        MenuDestinationHandler(navController, activity, router)
    }

    // Stays empty until the first ReportStateEffect runs; actionVisible likewise starts hidden.
    var menuTitle by remember { mutableStateOf("") }
    var actionVisible by remember { mutableStateOf(false) }


    // With a fixed key, the view model owner returns the same instance across recompositions. The
    // factory ignores modelClass and always builds a MenuNavHostViewModel, returned through an
    // unchecked cast.
    val viewModel = viewModel<MenuNavHostViewModel>(
        key = "menu-viewmodel",
        factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The whole dependency graph is built by hand here, from the member component the
                // component provider holds: the menu's service over the member's signed client.
                val memberComponent = ComponentProvider.getComponent()
                val applicationComponent = memberComponent.applicationComponent
                val signed = memberComponent.buildRetrofitWithBaseUrl()
                // Only the base URL and call factory are taken from the signed instance, so
                // requests go through its client while responses are parsed by the JSON converter
                // factory.
                val retrofit = Retrofit.Builder()
                    .baseUrl(signed.baseUrl())
                    .callFactory(signed.callFactory())
                    .addConverterFactory(RetrofitModule.jsonConverterFactory)
                    .build()
                val menuService = retrofit.create(MenuService::class.java)
                val menuRepository = MenuRepositoryImpl(
                    menuService = menuService,
                    siteId = applicationComponent.getSiteId()
                )
                val accountRepository = AccountRepositoryHolder(
                    repository = menuRepository
                )
                return MenuNavHostViewModel(
                    getMenuUseCase = accountRepository,
                    memberLocalDataSource = applicationComponent.memberRepository(),
                    menuItemToNavigationMapper = MenuItemToNavigationMapper(),
                    secureUrlUseCase = MemberSecureUrlUseCase(memberComponent.createPartnersTracker()),
                    tracker = AnalyticsHolder(
                        analytics = memberComponent.getAnalytics()
                    ),
                    localeManager = memberComponent.getConfiguration(),
                    schedulers = memberComponent.getSchedulers(),
                ) as T
            }
        }
    )

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and holds
    // the last value otherwise.
    val uiState by viewModel.viewStateFlow.collectAsStateWithLifecycle()
    // The menu loads until the state reports initialized.
    LaunchedEffect(uiState.isInitialized) {
        // The effect restarts each time isInitialized changes, so loadMenu runs on first entry
        // while it is false and again if it ever returns to false.
        if (!uiState.isInitialized) {
            viewModel.loadMenu()
        }
    }

    // Runs for as long as this composition lasts and sends every emitted destination to the
    // current handler; a new handler restarts the collection.
    LaunchedEffect(viewModel, handler) {
        viewModel.destinationsFlow.collect { destination ->
            handler.invoke(destination)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .testTag("MENU_SCREEN")
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            TopBar(
                title = menuTitle,
                closeVisible = actionVisible,
                onCloseClick = { viewModel.handleEvent(MenuNavHostViewModel.Event.OnBackClick) },
            )

            val menu = uiState.data
            // Before data arrives, the bar shows the fixed navigation title with close hidden,
            // written straight into the local state.
            if (menu == null) {
                ReportStateEffect(
                    menuTitle = translatedString(CheckoutStringIds.checkout_menu_navigation_bar_title),
                    actionVisible = false,
                    updateMenuTitle = { menuTitle = it },
                    updateActionVisible = { actionVisible = it },
                )
                EmptyMenuContent(onEvent = viewModel::handleEvent)
            } else {
                // Once data exists, each route inside the graph reports its own title and
                // visibility through the same two setters.
                MenuContent(
                    navController = navController,
                    menuPresentation = menu,
                    onEvent = viewModel::handleEvent,
                    onMenuNavigationBarTitleChange = { menuTitle = it },
                    onActionVisibilityChange = { actionVisible = it },
                )
            }
        }

        // The indicator is drawn after the Column inside the Box, so it covers the bar and the
        // content.
        if (uiState.isLoading) {
            LoadingIndicator()
        }
    }
}

/**
 * Reports a title and visibility to the host from inside composition. The State holders from
 * rememberUpdatedState keep the same identity, so the effect reruns only when menuTitle or
 * actionVisible changes, yet it always calls the newest callbacks. For example, recomposing with
 * the same title and a new lambda does nothing. A title change from A to B calls the latest
 * updateMenuTitle with B, then updateActionVisible.
 */
@Composable
internal fun ReportStateEffect(
    menuTitle: String,
    actionVisible: Boolean,
    updateMenuTitle: (String) -> Unit,
    updateActionVisible: (Boolean) -> Unit
) {
    val currentUpdateMenuTitle = rememberUpdatedState(updateMenuTitle)
    val currentUpdateActionVisible = rememberUpdatedState(updateActionVisible)
    LaunchedEffect(menuTitle, actionVisible, currentUpdateMenuTitle, currentUpdateActionVisible) {
        currentUpdateMenuTitle.value(menuTitle)
        currentUpdateActionVisible.value(actionVisible)
    }
}

