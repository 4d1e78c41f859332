/*
 * Builds the landing view model through its presenter factory, on a component created after the
 * backend's URL is set. load() starts the landing action in the view model's scope and polls the
 * main looper until the UI state leaves Loading or ten seconds pass. The tests then read the
 * resulting Content or Error state.
 */
package landing.di

import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.di.factories4.TrackerFactory
import app.injection2.ApiProvider
import app.injection2.ClientProvider
import app.injection2.ConverterProvider
import app.injection2.ImplFactory
import app.injection2.LandingServiceFactory
import com.dornero.features.fenbelor.landingpage.data.CategoryListModuleResponse
import initializers.ComponentProvider
import android.os.Looper
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The catalog landing's view model, built from the member component as the landing screen builds
 * it, loads the backend's landing modules; a failed call is its error state.
 */
@RunWith(RobolectricTestRunner::class)
class LandingViewModelTest {
    private val backend = LocalBackend.start(0)

    private val viewModel = run {
        // Set before createComponent, so the clients it builds talk to this test's backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val component = ComponentProvider.createComponent()
        // The service, tracker and converter factories all draw on the one component.
        LandingPresenterFactory(
            LandingServiceFactory(ClientProvider(component)),
            ImplFactory(TrackerFactory(ApiProvider(component))),
            ConverterProvider(component)
        ).get()
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Loads as the landing screen does on start: in the view model's scope, on the main thread.
    private fun load() {
        // The action is invoked as a function, inside a coroutine on the view model's main
        // dispatcher.
        viewModel.viewModelScope.launch(viewModel.mainDispatcher) { LoadLandingPageAction(viewModel)() }
        // Ten-second bound; if it passes, the state stays Loading and the tests' casts or checks
        // fail.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            // Runs queued main-thread work, then sleeps so network work on other threads can
            // progress between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.uiState.value == ContentModel.Loading && System.currentTimeMillis() < deadline)
    }

    @Test
    fun loadShowsTheLandingModulesOfTheBackend() {
        load()

        val content = viewModel.uiState.value as ContentModel.Content
        // single() requires exactly one category list module among the landing results.
        val categories = content.landingResults.filterIsInstance<CategoryListModuleResponse>().single()
        assertEquals(listOf("Women", "Men", "Home"), categories.items.map { it.title })
    }

    @Test
    fun failedLoadIsTheErrorState() {
        // Stopped before loading, so the view model's network call fails.
        backend.stop()

        load()

        assertTrue(viewModel.uiState.value is ContentModel.Error)
    }
}
