package com.garrinia.features.home.presentation.mainhome

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.home.di.DeeplinkToHomeTarget
import app.home.di.HomeScreenTarget
import app.home.injection.SelectMethod
import app.home2.HomesComponentFactory
import app.home2.HomesComponentImpl
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.HomeTab
import home.di.MainHomeViewModels
import kotlinx.coroutines.launch
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home tab's view model, made by the homes screen's component, shows the homes of the local
 * backend as tabs; a visitor who picks another home is asked to log in first.
 */
@RunWith(RobolectricTestRunner::class)
class MainHomeViewModelTest {

    private val backend = LocalBackend.start(0)

    private val viewModel = run {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val homesComponent = HomesComponentFactory().invoke() as HomesComponentImpl
        MainHomeViewModels(homesComponent).factory.create(HomeTab(homeId = "1"), SavedStateHandle())
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // The homes are fetched off the main thread; the state is published back on it.
    private fun loadHomes(): MainHomeState.MainHomeUiState {
        viewModel.viewModelScope.launch { viewModel.homesLoading() }
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stateObservable.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.stateObservable.value as MainHomeState.MainHomeUiState
    }

    @Test
    fun showsTheBackendsHomesWithTheLaunchHomeSelected() {
        val state = loadHomes()

        assertEquals(listOf("Sales", "Travel", "Deals"), state.homes.map { it.displayName })
        assertEquals(1L, state.homeId)
        assertEquals(0, state.selectedTabIndex)
        // The launch tab is opened once the homes are known.
        assertEquals(HomeScreenTarget(homeId = 1, moduleId = null), viewModel.navigationObservable.value)
    }

    @Test
    fun aVisitorPickingAnotherHomeIsSentToLogIn() {
        loadHomes()

        viewModel.onHomeSelected(2, SelectMethod.HEADER_TAB_CLICK, null)

        assertEquals(DeeplinkToHomeTarget(homeId = 2, moduleId = null), viewModel.navigationObservable.value)
        assertEquals(1L, (viewModel.stateObservable.value as MainHomeState.MainHomeUiState).homeId)
    }
}
