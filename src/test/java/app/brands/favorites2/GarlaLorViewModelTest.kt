package app.brands.favorites2

import android.os.Looper
import app.brands2.BrandsAnalyticsFactory
import app.core.BaseApiUrlFactory
import brands.di.services.BrandsComponentImpl
import com.dornero.features.oblavo.signedMemberComponent
import dagger.internal.Provider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The brand alerts' top brands, their view model built from the signed-in member's brands
 * component as BrandsTop10Fragment builds it: the member's favourite brands from the local backend,
 * each shown subscribed; none is the empty state, a failed call the error state.
 */
@RunWith(RobolectricTestRunner::class)
class GarlaLorViewModelTest {

    private val backend = LocalBackend.start(0)
    private val brands = BrandsComponentImpl(signedMemberComponent(backend))

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
    private fun offMain(call: suspend () -> Unit) {
        val thread = Thread { runBlocking { call() } }
        thread.start()
        idleUntil { !thread.isAlive }
    }

    private fun topBrands(): BrandsTop10State {
        val viewModel = UpdateFavoritesViewModelFactory(
            UpdateFavoritesUseCaseProvider(brands),
            BrandsAnalyticsFactory(Provider { brands.appComponent.getAnalytics() }),
            SchedulersProviderSource(brands),
        ).get()
        viewModel.loadGarlaLor(isSeeAll = false)
        idleUntil { viewModel.state.value != BrandsTop10State.Loading }
        return viewModel.state.value!!
    }

    @Test
    fun theTopBrandsAreTheMembersFavourites() {
        assertEquals(BrandsTop10State.Empty, topBrands())

        offMain { brands.getBrandsRepository().subscribeBrand(FavoriteBrand("103", "Corvina", FavoriteStatus.Unsubscribed)) }
        offMain { brands.getBrandsRepository().subscribeBrand(FavoriteBrand("101", "Alvera", FavoriteStatus.Unsubscribed)) }
        val shown = topBrands() as BrandsTop10State.PublishBrandsTop10
        assertEquals(listOf("Alvera", "Corvina"), shown.favorites.map { it.brand.label })
        assertTrue(shown.favorites.all { it.brand.heartState == FavoriteStatus.Subscribed })
        // Fewer than ten: nothing is left out
        assertTrue(shown.displayAll)
    }

    @Test
    fun aFailedCallIsTheErrorState() {
        backend.stop()
        assertEquals(BrandsTop10State.Error, topBrands())
    }
}
