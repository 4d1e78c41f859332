/*
 * Renders the home screen content as an object implementing (Composer, Int) -> Unit, calling
 * HomeScreenLayout.HomeContent with the given state. It first builds a test-tagged,
 * visibility-tracked modifier. Four replace groups then remember three view model method
 * references and a HeaderTabClickHandler. Each is rebuilt only when changedInstance sees a new
 * receiver, so the layout gets the same callback objects across recompositions. rememberedValue
 * reads the slot of the current group, so each start, remember and end sequence must keep its
 * order.
 */
package home.di

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.home.HomeScreenLayout
import app.visibility.visibilityTracking
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

internal class MainHomeScreenContent(
    private val fragment: MainHomeFragment,
    private val state: MainHomeState.MainHomeUiState
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Inputs unchanged: let the composer skip this group
        if ((changed and 3) == 2 && composer.skipping) {
            // Skipping keeps the previous output and returns before the modifier and callbacks are
            // rebuilt.
            composer.skipToGroupEnd()
            return
        }
        val modifier = Modifier
            .testTag("Home toolbar")
            .visibilityTracking(composer = composer)

        // Each callback is remembered and only recreated when its receiver changes
        val searchViewModel = fragment.viewModel
        composer.startReplaceGroup(1485360519)
        val searchViewModelChanged = composer.changedInstance(searchViewModel)
        var onSearchClicked = composer.rememberedValue()
        // Composer.Empty means nothing is stored yet, as on the first composition, so the
        // reference is created then even if the receiver is unchanged.
        if (searchViewModelChanged || onSearchClicked === Composer.Empty) {
            onSearchClicked = searchViewModel::onSearchClicked
            composer.updateRememberedValue(onSearchClicked)
        }
        composer.endReplaceGroup()

        val travelSearchViewModel = fragment.viewModel
        composer.startReplaceGroup(1485362637)
        val travelSearchViewModelChanged = composer.changedInstance(travelSearchViewModel)
        var onTravelSearchClicked = composer.rememberedValue()
        if (travelSearchViewModelChanged || onTravelSearchClicked === Composer.Empty) {
            onTravelSearchClicked = travelSearchViewModel::onTravelSearchClicked
            composer.updateRememberedValue(onTravelSearchClicked)
        }
        composer.endReplaceGroup()

        val loginViewModel = fragment.viewModel
        composer.startReplaceGroup(1485364716)
        val loginViewModelChanged = composer.changedInstance(loginViewModel)
        var onLoginButtonClicked = composer.rememberedValue()
        if (loginViewModelChanged || onLoginButtonClicked === Composer.Empty) {
            onLoginButtonClicked = loginViewModel::onLoginButtonClicked
            composer.updateRememberedValue(onLoginButtonClicked)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(1485366795)
        val fragmentChanged = composer.changedInstance(fragment)
        var headerTabClickHandler = composer.rememberedValue()
        if (fragmentChanged || headerTabClickHandler === Composer.Empty) {
            // This handler takes the fragment, so it is keyed on the fragment instance rather than
            // on the view model.
            headerTabClickHandler = HeaderTabClickHandler(fragment)
            composer.updateRememberedValue(headerTabClickHandler)
        }
        composer.endReplaceGroup()

        // The casts are needed because rememberedValue returns an untyped value. Passing changed
        // as 0 gives the layout no change flags for its arguments.
        HomeScreenLayout.HomeContent(
            state = state,
            modifier = modifier,
            onSearchClicked = onSearchClicked as () -> Unit,
            onTravelSearchClicked = onTravelSearchClicked as () -> Unit,
            onLoginButtonClicked = onLoginButtonClicked as () -> Unit,
            headerTabClickHandler = headerTabClickHandler as HeaderTabClickHandler,
            composer = composer,
            changed = 0
        )
    }
}
