package com.dornero.features.oblavo.menu.presentation.screen

import activity.ActivityCompositionLocal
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
import androidx.navigation.compose.rememberNavController
import appbar.ThreeSlotBarWithDefaults
import app.resources36.CheckoutStringIds
import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import common.AppNavHost
import components.EmptyMenuContent
import menu2.MenuDestinationHandler
import menu2.MenuNavGraphBuilder
import preferences.ConsentDataStore
import dagger.internal.DoubleCheck
import returns.dispatch.MemberComponentHolder
import app.account2.AccountRepositoryHolder
import app.account2.AnalyticsHolder
import app.state2.FlowCollect
import app.icons.DrawableResources
import link.defaultRouterLocal
import app.ui.loading.LoadingIndicator
import app.logging2.FrontendLoggerHolder
import app.member.url.MixpanelUrlBuilder
import app.network.di2.RetrofitProvideFactory
import app.oblavo.PostSaleDependencies
import provider.ComponentDependencyProvider
import menu.MenuRepositoryImpl
import json.config.JsonConfigFactory
import theme.LocalTheme
import translation.translatedString
import initializers.ComponentProvider

/** Top bar of the menu screen. */
@Composable
internal fun TopBar(
    title: String,
    closeVisible: Boolean,
    onCloseClick: () -> Unit,
) {
    // The theme value is read and discarded, so only the composition-local lookup happens here.
    LocalTheme.current
    val closeIcon = painterResource(DrawableResources.lorvito_ic_back_arrow)
    val closeTitle = translatedString(CheckoutStringIds.checkout_common_close)
    // The middle slot is left empty on purpose, with the close action on the left and the title on
    // the right.
    ThreeSlotBarWithDefaults(
        leftSlot = {
            AppBarFlatContent(
                visible = closeVisible,
                icon = closeIcon,
                title = closeTitle,
                onActionButtonClick = onCloseClick,
            )
        },
        middleSlot = {
        },
        rightSlot = {
            KawaAppBarFlatFunction(
                titleFunction = title,
            )
        },
    )
}

/**
 * Hosts the menu navigation graph, starting at the top-level menu built from the loaded state.
 */
@Composable
internal fun MenuContent(
    navController: NavHostController,
    menuPresentation: MenuNavHostViewModel.MenuState,
    onEvent: (MenuNavHostViewModel.Event) -> Unit,
    onMenuNavigationBarTitleChange: (String) -> Unit,
    onActionVisibilityChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        AppNavHost(
            navController = navController,
            startDestination = MenuDestination.Menu(
                presentation = menuPresentation.presentation,
                title = menuPresentation.title,
            ),
            builder = remember(onEvent) {
                // Remembered on onEvent only, so new title or visibility lambdas passed later are
                // not picked up until onEvent changes.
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

    val router = defaultRouterLocal.current

    // Recreated only when the nav controller, activity or router instance changes.
    val handler = remember(navController, activity, router) {
        MenuDestinationHandler(navController, activity, router)
    }

    var menuTitle by remember { mutableStateOf("") }
    var actionVisible by remember { mutableStateOf(false) }

    val isTablet = common.isTablet()

    // The fixed key means every call from the same ViewModel store owner gets the same instance,
    // built once by this factory.
    val viewModel = viewModel<MenuNavHostViewModel>(
        key = "menu-viewmodel",
        factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The whole dependency graph is built by hand here, from the member component held
                // by MemberComponentHolder.
                val memberComponent = MemberComponentHolder.get()
                val dependencyProvider = ComponentDependencyProvider(memberComponent)
                val applicationComponent = memberComponent.applicationComponent
                val retrofit = RetrofitProvideFactory.provideRetrofit(
                    baseUrl = applicationComponent.baseUrl,
                    callFactory = memberComponent.okHttpClient,
                    json = JsonConfigFactory.createJson(),
                    preference = applicationComponent.preferenceStore
                )
                val menuService = retrofit.create(MenuService::class.java)
                val menuRepository = MenuRepositoryImpl(
                    service = menuService,
                    siteId = applicationComponent.siteId
                )
                val accountRepository = AccountRepositoryHolder(
                    delegate = menuRepository
                )
                // The unchecked cast relies on this factory being asked only for
                // MenuNavHostViewModel.
                return MenuNavHostViewModel(
                    accountRepository = accountRepository,
                    memberRepository = applicationComponent.memberRepository,
                    postSaleDependencies = PostSaleDependencies(
                        frontendLogger = FrontendLoggerHolder(memberComponent.frontendLogger),
                        site = applicationComponent.site,
                    ),
                    injector = ComponentProvider(
                        memberUrlBuilder = memberComponent.memberUrlBuilder,
                        mixpanelUrlBuilder = MixpanelUrlBuilder(
                            mixPanelManager = memberComponent.mixPanelManager,
                            consentDataStore = ConsentDataStore(DoubleCheck.lazy(dependencyProvider)),
                        ),
                    ),
                    analytics = AnalyticsHolder(
                        delegate = memberComponent.analytics
                    ),
                    localeManager = memberComponent.localeManager,
                    schedulersProvider = memberComponent.schedulers,
                ) as T
            }
        }
    )

    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // This runs during composition, so loadMenu is called again on every recomposition until the
    // state reports initialized.
    if (!uiState.initialized) {
        viewModel.loadMenu()
    }

    // Each destination the view model emits is handed to the handler for navigation.
    FlowCollect(viewModel.destinations) { destination ->
        handler.invoke(destination)
    }

    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs on every resume, not just the first, passing the current tablet flag.
        viewModel.onResume(isTablet)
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
                onCloseClick = { viewModel.onCloseClicked() },
            )

            val menu = uiState.menu
            // With no menu yet, the default title is shown and the close action is hidden.
            if (menu == null) {
                ReportStateEffect(
                    menuTitle = translatedString(CheckoutStringIds.checkout_menu_navigation_bar_title),
                    actionVisible = false,
                    updateMenuTitle = { menuTitle = it },
                    updateActionVisible = { actionVisible = it },
                )
                EmptyMenuContent(onEvent = viewModel::onEvent)
            } else {
                MenuContent(
                    navController = navController,
                    menuPresentation = menu,
                    onEvent = viewModel::onEvent,
                    onMenuNavigationBarTitleChange = { menuTitle = it },
                    onActionVisibilityChange = { actionVisible = it },
                )
            }
        }

        // Drawn last inside the Box, so the indicator sits on top of the content.
        if (uiState.loading) {
            LoadingIndicator()
        }
    }
}

/**
 * Pushes a title and close-action visibility up to the host after composition, never during it.
 */
@Composable
internal fun ReportStateEffect(
    menuTitle: String,
    actionVisible: Boolean,
    updateMenuTitle: (String) -> Unit,
    updateActionVisible: (Boolean) -> Unit
) {
    // Wrapping the callbacks keeps the latest lambdas without restarting the effect when only they
    // change.
    val currentUpdateMenuTitle = rememberUpdatedState(updateMenuTitle)
    val currentUpdateActionVisible = rememberUpdatedState(updateActionVisible)
    // Restarts when the title or visibility changes; the State holders stay the same objects, so
    // they never trigger a restart themselves.
    LaunchedEffect(menuTitle, actionVisible, currentUpdateMenuTitle, currentUpdateActionVisible) {
        currentUpdateMenuTitle.value(menuTitle)
        currentUpdateActionVisible.value(actionVisible)
    }
}
