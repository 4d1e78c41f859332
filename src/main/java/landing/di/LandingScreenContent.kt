package landing.di

import address.viewmodel.LandingScreenEventHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import app.bloom.colors.ThemeLocals.LocalUIConfiguration
import app.ui.wrappers.LandingLayoutConfig
import app.ui.wrappers.LandingScreen
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenFragment

internal class LandingScreenContent(private val fragment: LandingScreenFragment) {

    @Composable
    operator fun invoke() {
        // Shows Loading until the LiveData first delivers, so the screen never sees a missing
        // state.
        val contentState by fragment.viewModel.uiState.observeAsState(ContentModel.Loading)
        val configuration = LocalUIConfiguration.current
        // Phones use one layout in any orientation; only tablets split between landscape and
        // portrait.
        val layoutConfig = if (configuration.deviceType == DeviceType.Phone) LandingLayoutConfig.Phone
        else {
            if (configuration.orientation == Orientation.Landscape) LandingLayoutConfig.TabletLandscape
            else LandingLayoutConfig.TabletPortrait
        }
        // The handler is remembered per fragment, so recompositions reuse one instance.
        LandingScreen.LandingScreenContent(
            contentState,
            layoutConfig,
            remember(fragment) { LandingScreenEventHandler(fragment) }
        )
    }
}
