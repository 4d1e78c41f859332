/*
 * Builds the alternative-views repository through the same factories and the member component,
 * with the base URL pointing at a LocalBackend, then queries it. search runs fetchAlternativeViews
 * on the IO dispatcher while pumping the main looper, and gives up after 10 s. The tests cover
 * three cases: "zzz" yields NoResults and EntryList modules, "nor" yields null, and a call with
 * the backend stopped is a failure.
 */
package catalog.alternative.views

import app.catalog.link.QueryParcelable
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.fenbelor.wiring.AlternativeViewsServiceFactory
import app.injection2.ClientProvider
import app.injection2.ConverterProvider
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModuleType
import initializers.ComponentProvider
import android.os.Looper
import com.dornero.features.fenbelor.alternative.views.data.remote.CatalogAlternativeViewResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The empty results' alternative views, from the repository the member component's factories
 * build: a word nothing matches answers the backend's alternatives (its 404 body), a word that
 * matches answers none, and a failed call is a failure.
 */
@RunWith(RobolectricTestRunner::class)
class AlternativeViewsRepositoryTest {
    /**
     * Port 0 lets the backend take a free port; its URL comes from baseUrl().
     */
    private val backend = LocalBackend.start(0)

    /**
     * The URL property and the application are set before createComponent, so the component and
     * the clients built from it are created with the local backend already in place.
     */
    private val repository = run {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val component = ComponentProvider.createComponent()
        // get() is cast to the repository, so a factory returning any other type fails here with a
        // ClassCastException.
        AlternativeViewsViewModelFactory(
            AlternativeViewsServiceFactory(ClientProvider(component)),
            ConverterProvider(component)
        ).get() as AlternativeViewsRepository
    }

    @After
    fun tearDown() {
        // Cleared so that tests run later in the same JVM don't resolve the base URL to this
        // stopped backend.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // The call runs off the main thread while the main looper is idled, as the app's client posts to it.
    private fun search(word: String): Result<CatalogAlternativeViewResponse?> {
        // The IO dispatcher keeps the call off the test thread, which stays free to idle the main
        // looper the client posts to.
        val call = CoroutineScope(Dispatchers.IO).async {
            repository.fetchAlternativeViews(listOf(QueryParcelable("query", listOf(word), true, null, false)))
        }
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the looper, then sleeps 20 ms, and repeats until the call completes or 10 s pass.
        while (!call.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // After the deadline, check throws IllegalStateException naming the word.
        check(call.isCompleted) { "no answer for $word" }
        // The call has already completed, so await returns at once with the Result, either success
        // or failure.
        return runBlocking { call.await() }
    }

    @Test
    fun aWordNothingMatchesGetsTheAlternativeViews() {
        // getOrThrow rethrows a failed call, and !! fails if the backend answered without
        // alternatives.
        val views = search("zzz").getOrThrow()!!

        assertEquals(
            listOf(CatalogAlternativeModuleType.NoResults, CatalogAlternativeModuleType.EntryList),
            views.modules.map { it.type }
        )
        // The titles are read from the second module, the EntryList.
        assertEquals(listOf("Women", "Men", "Home"), views.modules[1].properties.items.map { it.title })
    }

    @Test
    fun aWordThatMatchesHasNoAlternativesAndAFailedCallIsAFailure() {
        assertNull(search("nor").getOrThrow())

        // With the backend stopped, the next call has no server to reach, so its Result is
        // expected to be a failure.
        backend.stop()
        assertTrue(search("nor").isFailure)
    }
}
