/*
 * Builds the search view model by hand from a fresh member component whose client points at the
 * local backend. Each test drives the model with search or fetchSuggestions. settle then reads
 * uiState once it has moved off the object it held before the call. Stopping the backend in the
 * middle of a test turns the next search into a failed call.
 */
package com.dornero.features.fenbelor.searchresults.presentation

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.di.SuggestionsServiceFactory
import app.injection2.ClientProvider
import app.tracking.factory.ProvidedImpl
import app.tracking.factory.SearchAnalyticsTracker
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import initializers.ComponentProvider
import kotlinx.coroutines.launch
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The search screen's view model over the member component's suggestions service: a typed word
 * shows the backend's suggestions, the opening ones (recent queries) are none before any search, and
 * a failed call is the error state.
 */
@RunWith(RobolectricTestRunner::class)
class SearchResultsViewModelTest {
    private val backend = LocalBackend.start(0)

    /**
     * The property and the application are set before the component and the suggestions service
     * are built from it.
     */
    private val viewModel = run {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val component = ComponentProvider.createComponent()
        // The factory's service is cast to SuggestionsService; both trackers wrap the component's
        // analytics.
        SearchResultsViewModel(
            SuggestionsServiceFactory(ClientProvider(component)).get() as SuggestionsService,
            ProvidedImpl(component.analytics),
            SearchAnalyticsTracker(component.analytics),
            component.schedulers,
        )
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Waits (bounded) until the state leaves its start, as the screen sees it on the main thread.
    private fun settle(started: () -> Unit): SearchScreenState {
        // The state is compared by identity, so any new state object counts as a change, even one
        // equal to the old.
        val before = viewModel.uiState.value
        started()
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.uiState.value === before && System.currentTimeMillis() < deadline)
        // Five more idles let a state that follows the first change land before it is read.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The !! throws if no state was ever set.
        return viewModel.uiState.value!!
    }

    @Test
    fun typedWordShowsTheBackendsSuggestions() {
        // The trailing space stays: queryState keeps the word as typed.
        val state = settle { viewModel.search("alv ") } as SearchScreenState.SuccessState

        assertEquals("alv ", viewModel.queryState.value)
        // single() requires exactly one result that carries a text suggestion list.
        val items = state.searchResults.mapNotNull { it.textSuggestionList }.single().items
        assertEquals(listOf("Alvesta"), items.map { it.title })
    }

    @Test
    fun openingSuggestionsWithoutRecentQueriesAreEmptyAndAFailedCallIsTheErrorState() {
        settle { viewModel.search("alv") }
        // Launched in the view model's scope on its main dispatcher; settle's idling of the main
        // looper runs it.
        val opening = settle { viewModel.viewModelScope.launch(viewModel.mainDispatcher) { viewModel.fetchSuggestions() } }
        assertEquals(SearchScreenState.Empty, opening)

        // With the backend stopped, the next search call fails.
        backend.stop()
        assertTrue(settle { viewModel.search("alv") } is SearchScreenState.ErrorState)
    }
}
