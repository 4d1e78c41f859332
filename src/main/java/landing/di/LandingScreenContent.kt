/*
 * Connects the landing fragment to its composable UI. It observes the view model's state, picks a
 * layout from device type and orientation, and passes both to the imported app.ui.wrappers
 * composable of the same name together with the fragment's event callback. The explicit import
 * wins over this same-named class, so the three-argument call reaches the wrapper. Each new state
 * value triggers recomposition.
 */
package landing.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import app.bloom.colors.ThemeLocals
import app.ui.wrappers.LandingLayoutConfig
import app.ui.wrappers.LandingScreenContent
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenFragment

internal class LandingScreenContent(private val fragment: LandingScreenFragment) {

    @Composable
    operator fun invoke() {
        // Loading is used until the LiveData delivers its first value.
        val contentState by fragment.viewModel.uiState.observeAsState(ContentModel.Loading)
        val configuration = ThemeLocals.configuration.current
        // Phones use one layout in either orientation; only tablets split into landscape and
        // portrait layouts.
        val layoutConfig = if (configuration.deviceType == DeviceType.Phone) LandingLayoutConfig.Phone
        else {
            if (configuration.orientation == Orientation.Landscape) LandingLayoutConfig.TabletLandscape
            else LandingLayoutConfig.TabletPortrait
        }
        // The fragment tracks and navigates each click event.
        LandingScreenContent(
            contentState,
            layoutConfig,
            fragment::onLandingScreenEvent
        )
    }
}
