/*
 * Renders the all-brands screen from the fragment's view model. It observes the state LiveData as
 * Compose state, showing Loading until a value is posted. It picks a layout style from the device
 * type and orientation, and routes item clicks and search queries back to the fragment.
 */
package allbrands.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import app.helpui.factory.brandClickHandler
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import allbrands.ui.AllBrandsScreen
import allbrands.ui.AllBrandsStyle

@Composable
internal fun AllBrandsContent(
    fragment: AllBrandsFragment,
) {
    val state by fragment.viewModel.state.observeAsState(initial = AllBrandsState.Loading)
    val uiConfiguration = ThemeLocals.configuration.current
    // Device type is checked first, so a phone in landscape still gets PhoneStyle; orientation
    // only splits tablets.
    val style = when {
        uiConfiguration.deviceType == DeviceType.Phone -> AllBrandsStyle.PhoneStyle
        uiConfiguration.orientation == Orientation.Landscape -> AllBrandsStyle.TabletLandscapeStyle
        else -> AllBrandsStyle.TabletPortraitStyle
    }

    AllBrandsScreen(
        allBrandsState = state,
        allBrandsStyle = style,
        onItemClick = remember(fragment) { fragment.brandClickHandler() },
        onSearch = remember(fragment) { SearchQueryHandler(fragment) },
    )
}
