/*
 * Shows the home's module list inside a pull-to-refresh box fed by the view model's state. The
 * view model's LiveData becomes Compose state, and one derived homeState is computed from it. Four
 * more derived values are read from homeState: the displayable items, the section backgrounds, the
 * refreshing flag and whether this is the home page. A pull calls onRefresh unchanged, and the
 * list and indicator recompose when the derived values they read change.
 */
package app.home.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home2.AdBannerRouter
import app.preferences.Loading
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel

/**
 * The home's module list under pull to refresh. [scrollItemIndex] is the item to scroll to (null:
 * none); [topSpaceItemCount] is the number of grid items before the home's own items.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VeltaNoContent(
    timestamp: Long,
    isVisible: Boolean,
    gridState: LazyStaggeredGridState,
    viewModel: VeltaNoViewModel,
    router: AdBannerRouter,
    moduleHeaderVmFactory: ModuleHeaderViewModel.Factory,
    adBannerVmFactory: AdBannerViewModel.Factory,
    scrollItemIndex: MutableState<Int?>,
    topSpaceItemCount: Int,
    onRefresh: () -> Unit,
) {
    // Until the LiveData first emits, the state holds Loading, so every getter built below also
    // receives Loading at first.
    val collectedUiState = viewModel.state.observeAsState(Loading)
    // Kept with remember so the getters created once below keep reading this same State object.
    val uiState = remember { collectedUiState }

    // None of these remember calls has keys, so each derived state is built once for this
    // composition. Each one recomputes only when the states its getter reads change, and it
    // notifies readers only when its result differs.
    val homeState = remember {
        derivedStateOf(HomeStateGetter(uiState))
    }

    val hasHomeContent = remember {
        derivedStateOf(HasHomeContentGetter(homeState))
    }

    val displayableItems = remember {
        derivedStateOf(DisplayableItemsGetter(homeState))
    }

    val sections = remember {
        derivedStateOf(SectionsListGetter(homeState))
    }

    val isHomePage = remember {
        derivedStateOf(IsThePlaceCheck(homeState))
    }

    // A single state is shared by the box and its indicator, so both follow the same pull
    // distance.
    val pullRefreshState = rememberPullToRefreshState()

    // The refreshing flag is the loaded state's isRefreshing, and onRefresh is only passed
    // through.
    PullToRefreshBox(
        isRefreshing = hasHomeContent.value,
        onRefresh = onRefresh,
        modifier = Modifier.fillMaxSize(),
        state = pullRefreshState,
        indicator = { PullToRefreshIndicator(isHomePage.value, hasHomeContent.value, pullRefreshState) },
        content = {
            HomeModuleList(
                id = timestamp,
                isHidden = isVisible,
                content = displayableItems.value,
                backgrounds = sections.value,
                gridState = gridState,
                router = router,
                moduleHeaderVmFactory = moduleHeaderVmFactory,
                adBannerVmFactory = adBannerVmFactory,
                viewModel = viewModel,
                topSpaceItemCount = topSpaceItemCount,
                scrollItemIndex = scrollItemIndex,
            )
        },
    )
}
