/*
 * Builds the toast view model directly from app component parts. Module 12 points at target module
 * 13 and covers items 3..7. Each test drives the model by dispatching intents and then waits on
 * its state or events flow. Every wait has a timeout, so a value that never comes fails the test
 * rather than hanging it.
 */
package com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers

import app.bootstrap.ComponentProvider
import app.preferences.PeldeRoToastStore
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.ui.arch.Once
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastEvent
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracking4.SalesAnalytics

/**
 * The guided tour toast shows while the grid's last visible item is within its module; its button
 * closes it for good and asks for the target module.
 */
@RunWith(RobolectricTestRunner::class)
class PeldeRoToastViewModelTest {
    private val app = ComponentProvider.getAppComponent()
    private val viewModel = PeldeRoToastViewModel(
        SalesAnalytics(app.analytics()), PeldeRoToastStore(app.sharedPreferences()),
        InformationSectionToast(moduleId = 12, targetModuleId = 13, description = "Shoes below"), 3..7,
        app.schedulersProvider(),
    )

    /**
     * Returns the first emitted state whose show flag matches, and throws a timeout exception if
     * none arrives within 5 seconds.
     */
    private fun awaitShow(show: Boolean) = runBlocking { withTimeout(5_000) { viewModel.state.first { it.show == show } } }

    @Test
    fun showsOnlyWhileTheModuleIsInView() {
        // Item 8 lies just past 3..7, so the toast hides; item 5 lies inside the range, so it
        // shows again.
        viewModel.dispatch(PeldeRoToastIntent.LastVisibleItemChanged(8))
        awaitShow(false)
        viewModel.dispatch(PeldeRoToastIntent.LastVisibleItemChanged(5))
        awaitShow(true)
    }

    @Test
    fun aClosedToastStaysHiddenWhenItsModuleComesBackIntoView() {
        viewModel.dispatch(PeldeRoToastIntent.CloseClicked)
        awaitShow(false)
        viewModel.dispatch(PeldeRoToastIntent.LastVisibleItemChanged(5))

        // Absence is checked by waiting one second for any shown state: withTimeoutOrNull returns
        // null when none arrives.
        assertEquals(null, runBlocking { withTimeoutOrNull(1_000) { viewModel.state.first { it.show } } })
    }

    @Test
    fun buttonClosesForGoodAndScrollsToTheTarget() {
        viewModel.dispatch(PeldeRoToastIntent.ButtonClicked)
        awaitShow(false)

        // Skips any event that is not pending; consume then hands the event's content to the
        // assertion.
        val event = runBlocking { withTimeout(5_000) { viewModel.events.first { it is Once.PendingEvent } } }
        event.consume { assertEquals(PeldeRoToastEvent.ScrollToModule(13), it) }
        // The store saves module 12's id as text in a string set under this preference key.
        assertEquals(setOf("12"), app.sharedPreferences().getStringSet("nav_viewed_guided_tour_toast", null))
    }
}
