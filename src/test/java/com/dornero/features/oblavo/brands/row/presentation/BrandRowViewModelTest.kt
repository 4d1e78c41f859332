/*
 * Builds BrandRowViewModel as the row does, over a member signed in through signedMemberComponent
 * against a LocalBackend that each test instance starts for itself. Each test toggles the heart or
 * collects many rows, then polls the main looper with idleUntil until the event and the published
 * heart settle. favoritesInBackend reads the stored subscriptions back through the same
 * repository. tearDown clears the base URL property and stops the backend, so no later test
 * reaches this one.
 */
package com.dornero.features.oblavo.brands.row.presentation

import android.os.Looper
import app.brand.alerts.AnalyticsHolder
import app.brands.favorites2.BrandRowConfig
import app.brands.favorites2.FavoriteBrand
import app.brands.favorites2.FavoriteStatus
import app.brands.row.SubscribeToBrandUseCaseImpl
import app.brands.row.UnsubscribeFromBrandUseCaseImpl
import app.core.BaseApiUrlFactory
import app.favorites.model.GaldaVelTracking
import app.favorites.model.PageTrackingType
import app.galdavel.SubscriptionEvent
import brands.di.services.BrandsComponentImpl
import com.dornero.features.oblavo.signedMemberComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A brand row's heart, with its view model built from the signed-in member's brands component as
 * the row builds it: a tap subscribes the brand in the backend, a second one unsubscribes it, and
 * a refused change puts the heart back.
 */
@RunWith(RobolectricTestRunner::class)
class BrandRowViewModelTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own backend and its
     * own signed-in member.
     */
    private val backend = LocalBackend.start(0)
    /**
     * Signing in happens while the instance is built: the base URL property and the member's token
     * are set before the brands component exists, so every repository call below goes to this
     * backend as that member.
     */
    private val brands = BrandsComponentImpl(signedMemberComponent(backend))

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * The cap is 20 seconds, and on timeout it returns without failing, so the assertion that
     * follows reports the state actually reached. Each pass runs the queued main-looper work, then
     * sleeps 20 ms so the IO threads can move on.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Both use cases share the one brands repository, so a subscribe made here and the later
     * refresh see the same backend data.
     */
    private fun rowViewModel(brand: BrandRowConfig) = BrandRowViewModel(
        SubscribeToBrandUseCaseImpl(brands.getBrandsRepository()),
        UnsubscribeFromBrandUseCaseImpl(brands.getBrandsRepository()),
        brands.getIsSubscribedBrandUseCase(),
        AnalyticsHolder(brands.appComponent.getAnalytics()),
        GaldaVelTracking(PageTrackingType.FavoriteTopBrands, brand.brandName),
        brand,
        brands.appComponent.getSchedulers(),
    )

    /**
     * The cast throws while the row has not yet published a brand, so call it only once the state
     * can be PublishBrand.
     */
    private fun heart(viewModel: BrandRowViewModel) = (viewModel.state.value as BrandState.PublishBrand).brand

    // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
    private fun favoritesInBackend(): List<String> {
        var ids: List<String>? = null
        // If the call throws, or is still running when idleUntil gives up, ids stays null and the
        // test fails at ids!! below.
        val call = Thread { ids = runBlocking { brands.getBrandsRepository().refreshSubscribedBrands().map { it.brandId } } }
        call.start()
        idleUntil { !call.isAlive }
        return ids!!
    }

    @Test
    fun tappingTheHeartSubscribesThenUnsubscribesTheBrand() {
        val viewModel = rowViewModel(BrandRowConfig("102", "Bellamo"))
        // This keeps state collected in the view model's own scope for the whole test, so heart()
        // can read its latest value.
        viewModel.state.launchIn(viewModel.viewModelScope)

        viewModel.toggleSubscription(FavoriteBrand("102", "Bellamo", FavoriteStatus.Unsubscribed))
        // The event and the heart arrive separately, so the test waits for each in turn.
        idleUntil { viewModel.uiState.value != null }
        idleUntil { heart(viewModel).heartState == FavoriteStatus.Subscribed }
        assertEquals(SubscriptionEvent.SubscribeSuccess, viewModel.uiState.value)
        assertEquals(listOf("102"), favoritesInBackend())

        // The current heart is Subscribed, so this tap unsubscribes.
        viewModel.toggleSubscription(heart(viewModel))
        idleUntil { viewModel.uiState.value == SubscriptionEvent.UnsubscribeSuccess }
        idleUntil { heart(viewModel).heartState == FavoriteStatus.Unsubscribed }
        assertEquals(emptyList<String>(), favoritesInBackend())
    }

    @Test
    fun everyRowOfALongListShowsItsBrand() {
        // Each row's local and remote states are collected on two IO threads at once
        val rows = (1..200).map { rowViewModel(BrandRowConfig("$it", "Brand $it")) }
        rows.forEach { it.state.launchIn(it.viewModelScope) }
        // Waits until every one of the 200 rows has published its brand.
        idleUntil { rows.all { it.state.value is BrandState.PublishBrand } }

        // Lists the rows still unpublished, with their states, so a failure shows which rows stuck
        // and how.
        assertEquals(emptyList<String>(), rows.filter { it.state.value !is BrandState.PublishBrand }.map { it.state.value.toString() })
    }

    @Test
    fun aRefusedSubscriptionPutsTheHeartBack() {
        // The backend refuses brand 999, so the subscribe fails and the view model answers with
        // Failure.
        val viewModel = rowViewModel(BrandRowConfig("999", "Unknown"))
        viewModel.state.launchIn(viewModel.viewModelScope)
        viewModel.toggleSubscription(FavoriteBrand("999", "Unknown", FavoriteStatus.Unsubscribed))
        idleUntil { viewModel.uiState.value != null }
        // The row's state follows on the main looper
        idleUntil { heart(viewModel).heartState != FavoriteStatus.Loading }

        // The heart returns to Unsubscribed, its status before the tap, and is not left at
        // Loading.
        assertEquals(SubscriptionEvent.Failure, viewModel.uiState.value)
        assertEquals(FavoriteStatus.Unsubscribed, heart(viewModel).heartState)
    }
}
