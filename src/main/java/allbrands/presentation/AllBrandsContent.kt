package allbrands.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import app.helpui.factory.BrandSectionHandler
import app.bloom.colors.LocalUiConfiguration
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import allbrands.ui.AllBrandsScreen
import allbrands.ui.AllBrandsStyle

@Composable
internal fun AllBrandsContent(
    fragment: AllBrandsFragment,
) {
    // Shows Loading until the LiveData sends its first state.
    val state by fragment.getViewModel().state.observeAsState(initial = AllBrandsState.Loading)
    val uiConfiguration = LocalUiConfiguration.current
    // A phone always gets the phone style, in either orientation; only tablets switch style on
    // orientation.
    val style = when {
        uiConfiguration.deviceType == DeviceType.Phone -> AllBrandsStyle.PhoneStyle.instance
        uiConfiguration.orientation == Orientation.Landscape -> AllBrandsStyle.TabletLandscapeStyle.instance
        else -> AllBrandsStyle.TabletPortraitStyle.instance
    }

    // The handlers are remembered per fragment, so recompositions reuse them and a new fragment
    // gets new ones.
    AllBrandsScreen(
        state = state,
        style = style,
        brandSectionHandler = remember(fragment) { BrandSectionHandler(fragment, 1) },
        searchQueryHandler = remember(fragment) { SearchQueryHandler(fragment) },
    )
}
