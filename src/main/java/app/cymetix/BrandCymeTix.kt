/*
 * Hosts the brand filter screen in Compose and reports the filter results it produces to the
 * caller. The incoming query and theme are wrapped into a brand parameter that the initializer
 * uses to build a CymeTixViewModel under a fixed key. The screen renders from that view model, and
 * each new non-null value of its filterResults flow is forwarded to onFilterChange.
 */
package app.cymetix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixScreen
import com.dornero.router.features.seltaria.FilterQuery
import com.garrinia.vpcore.theme.res.DorneroTheme
import app.state.collectState
import cymetix.ui.CymeTixViewModel
import filters.CymeTixFragmentResult
import filters.CymeTixParameter

@Composable
fun BrandCymeTix(
    theme: DorneroTheme,
    query: FilterQuery,
    onFilterChange: (CymeTixFragmentResult) -> Unit
) {
    // Lets the effect below call the newest callback without restarting when the caller passes a
    // different lambda.
    val currentOnFilterChange = rememberUpdatedState(onFilterChange)

    val cymeTixParameter = CymeTixParameter.BrandCymeTixFragmentParameter(
        filters = listOf(
            CymeTixParameter.CymeTixQuery(
                id = query.id,
                selectedValues = query.selectedValues,
                displayFacets = query.displayFacets,
                rootNode = query.rootNode,
                isSuggestion = query.isSuggestion
            )
        ),
        theme = theme
    )

    // The fixed key returns the same instance from the current ViewModelStoreOwner, so the
    // initializer and the parameter built above take effect only when it is first created; later
    // query changes do not reach an existing view model.
    val cymeTixViewModel = viewModel<CymeTixViewModel>(
        key = "BrandCymeTixViewModel",
        initializer = CymeTixViewModelInitializer(cymeTixParameter)
    )

    val filterResults = cymeTixViewModel.filterResults.collectState()

    // Runs again each time the collected value changes; a null value forwards nothing.
    LaunchedEffect(filterResults.value) {
        filterResults.value?.let { currentOnFilterChange.value(it) }
    }

    CymeTixScreen(
        viewModel = cymeTixViewModel
    )
}
