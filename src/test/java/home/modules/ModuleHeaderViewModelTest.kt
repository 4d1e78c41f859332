/*
 * Builds ModuleHeaderViewModelFactory from Provider lambdas, with real HomePreferences over the
 * app component's shared preferences. It creates a view model for header 12, which has an
 * information tooltip, dispatches PopupShown, and waits up to five seconds for animateTooltip to
 * turn false. A second view model built from the same factory and header checks that the change
 * was persisted: its state starts with animation off.
 */
package home.modules

import app.analytics8.AnalyticsWrapper
import app.bootstrap.ComponentProvider
import app.home.banner3.ModuleHeaderView
import app.home.banner3.TextColorView
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModelFactory
import com.garrinia.features.home.ui.veltano.component.header.presentation.model.ModuleHeaderIntent
import headerstate.ModuleHeaderStateMapper
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.HomePreferences
import theme.model.InformationTooltip

/** Seeing a header's guided-tour popup records the module, so its tooltip stops animating. */
@RunWith(RobolectricTestRunner::class)
class ModuleHeaderViewModelTest {
    @Test
    fun popupShownRemembersModuleAndStopsTooltip() {
        val app = ComponentProvider.getAppComponent()
        // One HomePreferences instance is both given to the factory and read by the assertions.
        val preferences = HomePreferences(app.sharedPreferences())
        val factory = ModuleHeaderViewModelFactory(
            Provider { preferences }, Provider { AnalyticsWrapper(app.analytics()) },
            Provider { ModuleHeaderStateMapper() }, Provider { app.schedulersProvider() },
        )
        val header = ModuleHeaderView(12, "Shoes", null, TextColorView("#112233", "bad"), null, true,
            InformationTooltip("https://anim", "Guide", "How it works"))
        val viewModel = factory.create(header)
        assertEquals(true, viewModel.state.value.peldeRo?.animateTooltip)

        viewModel.dispatch(ModuleHeaderIntent.PopupShown)
        runBlocking { withTimeout(5_000) { viewModel.state.first { it.peldeRo?.animateTooltip == false } } }

        // The Int module id 12 is expected to be stored as the string "12".
        assertEquals(listOf("12"), preferences.viewedPeldeRoTooltipModules)
        assertEquals(false, factory.create(header).state.value.peldeRo?.animateTooltip)
    }
}
