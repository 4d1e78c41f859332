/*
 * Drives the main home screen: loads the homes, maps them to views and publishes either a
 * MainHomeUiState or an ErrorState, with navigation targets and locale changes sent as separate
 * events. homesLoading feeds updateState, which picks the selected home and then opens the pending
 * entry tab once. onHomeSelected switches tabs in place for logged-in members and stores the
 * choice in the SavedStateHandle; for logged-out users it navigates instead. The stored id takes
 * priority on later loads, and its presence at construction stops the entry tab from being
 * reopened.
 */
package com.garrinia.features.home.presentation.mainhome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import errortracking.ErrorTracker
import app.di5.FeatureFlag
import app.di5.FeatureFlagChecker
import app.home.banner3.HomeView
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import app.member.login.LoginStatus
import app.home.mapping.HomeMapper
import app.home.di.DeeplinkToHomeTarget
import app.home.di.FlashSaleTarget
import app.home.di.HiddenHomeScreenTarget
import app.home.di.HomeScreenTarget
import params.FlashSalesParameterMapper
import app.home.model.AnimatedSearch
import app.home.injection.HomeAnalyticsTracker
import app.home.injection.SelectMethod
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.HomeTab
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.HomeTab.Companion.HomeType
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.presentation.mainhome.MainHomeState.MainHomeUiState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Observable
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

class MainHomeViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    @Assisted initialHomeTab: HomeTab,
    internal val homesInteractor: RetrieveHomesInteractor,
    internal val mapper: HomeMapper,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val mainHomeTracker: HomeAnalyticsTracker,
    errorTracking: ErrorTracker,
    private val paramMapper: FlashSalesParameterMapper,
    private val featureFlagManager: FeatureFlagChecker,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Creates the view model with the per-screen tab and saved state, while the remaining
     * constructor dependencies come from the injection graph.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(
            initialHomeTab: HomeTab,
            savedStateHandle: SavedStateHandle
        ): MainHomeViewModel
    }

    private val _stateData = MutableLiveData<MainHomeState>()
    /**
     * Carries one-off navigation requests, kept apart from the screen state that is re-delivered
     * to observers.
     */
    private val _navigationSource = SingleLiveEvent<NavigationTarget>()

    val stateObservable: LiveData<MainHomeState> = _stateData
    val navigationObservable: LiveData<NavigationTarget> = _navigationSource
    private val _locale = SingleLiveEvent<Locale>()
    val localeSource: LiveData<Locale> = _locale
    internal val stateData: MutableLiveData<MainHomeState> get() = _stateData

    /**
     * When the saved state already holds a selected home, the screen is being restored, so the
     * entry tab is dropped and not opened a second time; otherwise it stays pending until the
     * first updateState.
     */
    internal var selectedHomeTab: HomeTab? = if (savedStateHandle.contains(SELECTED_HOME_KEY)) {
        null
    } else {
        initialHomeTab
    }

    init {
        // Publishes the locale when it changes and again once the member is logged in; the values
        // both sources hold at subscription are skipped, so opening the screen recreates nothing.
        Observable.merge(
            localeManager.observeLocaleChanges().skip(1),
            memberLoginStatusProvider.observeLoginStatus().skip(1).filter { status -> status == LoginStatus.LoggedIn }
                .map { localeManager.getCurrentLocale() }
        )
            .subscribe(
                _locale::postValue,
                { error -> errorTracking.track(null, error) }
            )
            .addDisposable()
    }

    /**
     * Resolves the home id in this order for members: saved id, then the entry tab's numeric id,
     * then DEFAULT_HOME_ID. For example, a tab id of "abc" fails toLongOrNull and falls back to 1,
     * and logged-out users always get 1.
     */
    suspend fun updateState(list: List<HomeView>) {
        val homeId = if (isLoggedIn()) {
            savedStateHandle.get<Long>(SELECTED_HOME_KEY) ?: selectedHomeTab?.homeId?.toLongOrNull() ?: DEFAULT_HOME_ID
        } else {
            DEFAULT_HOME_ID
        }
        // Is -1 when the resolved id is not among the loaded homes.
        val selectedTabIndex = list.indexOfFirst { home -> home.id == homeId }

        val state = MainHomeUiState(
            homeId = homeId,
            selectedTabIndex = selectedTabIndex,
            homes = list,
            isLoggedIn = isLoggedIn(),
            homeSearchPrompt = list.findToolbarState(homeId),
            animatedToolbar = featureFlagManager.isEnabled(FeatureFlag.ANIMATED_HOME_TOOLBAR)
        )
        // Publishes the new state before opening the pending tab, and then clears the tab so that
        // later reloads only rebuild the state.
        _stateData.value = state
        selectedHomeTab?.let { openTab(it, state) }
        selectedHomeTab = null
    }

    /**
     * Returns null when the home is absent, the animated-toolbar flag is off or the static prompt
     * is blank, so the search prompt is only set when it can be shown.
     */
    private fun List<HomeView>.findToolbarState(homeId: Long): AnimatedSearch? {
        return firstOrNull { home -> home.id == homeId }?.animatedSearch
            ?.takeIf { featureFlagManager.isEnabled(FeatureFlag.ANIMATED_HOME_TOOLBAR) }
            ?.takeIf { it.staticPrompt.isNotBlank() }
    }

    private suspend fun isLoggedIn() = memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedIn

    fun onHomeSelected(homeId: Long, selectMethod: SelectMethod, moduleId: Long?) {
        // Ignores selections made while no home list is published, for example during loading or
        // after an error, or for ids that are not in the list.
        val state = _stateData.value as? MainHomeUiState ?: return
        val selectedHome = state.homes.find { home -> home.id == homeId } ?: return
        val previousHome = state.homes.find { home -> home.id == state.homeId }
        val index = state.homes.indexOf(selectedHome)

        // Tracks the tab tap even when it reselects the current tab.
        viewModelScope.launch {
            mainHomeTracker.trackHeaderTabClick(
                tab = selectedHome,
                previousTab = previousHome,
                position = selectMethod,
                tabPosition = index
            )
        }

        // Tapping the tab that is already shown changes nothing beyond the tracking above.
        if (previousHome?.id == selectedHome.id) {
            return
        } else if (state.isLoggedIn) {
            val selectedId = selectedHome.id
            // Storing the id makes the next updateState, such as after a reload, keep this home
            // selected.
            savedStateHandle[SELECTED_HOME_KEY] = selectedId
            val homesList = state.homes
            val selectedTabIndex = homesList.indexOfFirst { home -> home.id == selectedId }

            val homeSearchState = homesList.findToolbarState(selectedId)

            // Reuses the homes and the animated-toolbar flag from the current state and only
            // changes the selection and its search prompt.
            _stateData.value = MainHomeUiState(
                homeId = selectedId,
                selectedTabIndex = selectedTabIndex,
                homes = homesList,
                isLoggedIn = state.isLoggedIn,
                homeSearchPrompt = homeSearchState,
                animatedToolbar = state.animatedToolbar
            )
        } else {
            // Logged-out users are not switched in place; they are sent to the home by deeplink,
            // with the tapped module id.
            _navigationSource.value = DeeplinkToHomeTarget(homeId = homeId, moduleId = moduleId)
        }
    }

    /**
     * Only a tab with an id or a slug navigates to a home. A Regular tab matches the slug against
     * home names ignoring case, so "Fashion" finds "fashion", and it then falls back to the
     * numeric id and finally to 1. A Hidden tab needs a numeric id, or nothing is emitted.
     */
    internal suspend fun openTab(homeTab: HomeTab, state: MainHomeUiState) {
        if (homeTab.homeId != null || homeTab.homeSlug != null) {
            val navigationTarget: NavigationTarget? = when (homeTab.homeType) {
                HomeType.Regular -> {
                    val homeId = state.homes.find {
                        it.name.equals(homeTab.homeSlug, ignoreCase = true)
                    }?.id ?: homeTab.homeId?.toLongOrNull() ?: DEFAULT_HOME_ID

                    HomeScreenTarget(
                        homeId = homeId,
                        moduleId = homeTab.moduleId
                    )
                }
                HomeType.Hidden -> {
                    homeTab.homeId?.toLongOrNull()?.let {
                        HiddenHomeScreenTarget(
                            homeId = it,
                            moduleId = homeTab.moduleId
                        )
                    }
                }
            }
            navigationTarget?.let(_navigationSource::postValue)
        }
        // Is checked independently of the home branch above, so one tab can request both a home
        // screen and a flash sale. The direct value assignment needs the main thread, which the
        // withContext(mainDispatcher) callers provide.
        homeTab.seltaRiaParameter?.let { seltaRiaParameter ->
            _navigationSource.value = FlashSaleTarget(
                parameter = seltaRiaParameter,
                loggedIn = isLoggedIn()
            )
        }
    }

    /**
     * Opens the tab of a new intent, loading the homes first when none are shown yet.
     */
    suspend fun selectHomeTab(homeTab: HomeTab) = withContext(mainDispatcher) {
        SelectHomeTabCoroutine(this@MainHomeViewModel, homeTab)()
    }

    /**
     * Loads the homes and publishes them, or an error state when loading or mapping fails.
     */
    suspend fun homesLoading() = withContext(mainDispatcher) {
        // Exceptions thrown while retrieving or mapping are turned into a failure, so they reach
        // the same error path as a failed Result.
        val result = try {
            homesInteractor.retrieveHomes().map { homes -> mapper.mapHomes(homes) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { homeUiList ->
            updateState(homeUiList)
        }.onFailure { error ->
            AppLogger.log("Failed to retrieve homes", error)
            _stateData.value = MainHomeState.ErrorState(error)
        }
    }

    private companion object {
        /**
         * Both the persisted tab choice and the restore check at construction depend on this key.
         */
        const val SELECTED_HOME_KEY = "SELECTED_HOME_KEY"
        /**
         * Serves as the fallback home whenever no usable id is found, and for every logged-out
         * user.
         */
        const val DEFAULT_HOME_ID = 1L
    }
}
