/*
 * Drives CymeTixViewModel against a local backend with a signed-in member. The view model is built
 * through ViewModelProvider on a real activity, using the initializer the filter section uses.
 * `pills` polls pillsState, idling the main looper, until a Success state meets a condition. The
 * test then replays the user's steps as PillAction events, reading the dialog state from
 * `navigation` between steps, and waits for the state the backend sends back.
 */
package cymetix.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.BaseApiUrlFactory
import app.cymetix.CymeTixViewModelInitializer
import app.ui.compose.FilterOption
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.CymeTixState
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import com.garrinia.vpcore.theme.res.DorneroTheme
import filters.CymeTixParameter
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The brand page's filter pills, their view model made by the filter section's own initializer
 * (over the member component) for brand Norrun: the pills are the backend's, and a colour chosen
 * in a pill's dialog and validated is sent to the backend, which answers it selected.
 */
@RunWith(RobolectricTestRunner::class)
class CymeTixViewModelTest {
    /**
     * Each test instance starts its own backend, and tearDown stops it.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Clears the base-URL system property so later tests in the same JVM do not inherit it.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun viewModel(): CymeTixViewModel {
        withSignedMember(backend) {}
        val brand = CymeTixParameter.CymeTixQuery("Brand", listOf("Norrun"), false, null, false)
        val initializer = CymeTixViewModelInitializer(CymeTixParameter.BrandCymeTixFragmentParameter(listOf(brand), DorneroTheme.DEFAULT))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // viewModelFactory wraps the initializer, so the provider builds and scopes the view model
        // to the activity.
        return ViewModelProvider(activity, viewModelFactory { initializer(initializer) })[CymeTixViewModel::class.java]
    }

    /**
     * Polls for at most 10 seconds. Each round idles the main looper so work posted there runs,
     * then sleeps 20 ms. Loading, error and non-matching Success states are skipped; on timeout
     * the AssertionError names the last state seen.
     */
    private fun CymeTixViewModel.pills(done: (CymeTixState.Success) -> Boolean): CymeTixState.Success {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            (pillsState.value as? CymeTixState.Success)?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("pills were ${pillsState.value}")
    }

    @Test
    fun aColourChosenInItsPillIsAppliedByTheBackend() {
        val viewModel = viewModel()
        val loaded = viewModel.pills { true }
        // The first pill is expected to carry a null label and the second "Color".
        assertEquals(listOf(null, "Color"), loaded.filtersViewData.filtersViewData.map { it.label })

        val colour = loaded.filtersViewData.filtersViewData[1]
        viewModel.onEvent(PillAction.ChipClick(colour.filter, colour.allFilters))
        // The cast assumes ChipClick has already set navigation to the ShowFilter dialog for the
        // colour pill.
        val dialog = viewModel.navigation.value as FiltersNavigation.ShowFilter
        // The colour dialog is expected to hold a single branch node, whose options include the
        // one with id "red".
        val red = dialog.selectedFilter.branchNodes.single().nodes.first { it.id == "red" } as FilterOption
        viewModel.onEvent(PillAction.CheckChange(red, 0, dialog))
        // Navigation is read again instead of reusing `dialog`, so the validated value includes
        // any change CheckChange made to it.
        viewModel.onEvent(PillAction.ValidateClick(viewModel.navigation.value as FiltersNavigation.ShowFilter))

        // Selection of the second pill is what marks that the backend has answered, so the wait
        // keys on it.
        val applied = viewModel.pills { it.filtersViewData.filtersViewData[1].selected }
        assertEquals(listOf("red"), applied.filters.single().selectedOptions.map { it.id })
        assertEquals(FiltersNavigation.HideFiltersDialog, viewModel.navigation.value)
    }
}
