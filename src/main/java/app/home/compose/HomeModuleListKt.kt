package app.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel
import com.dornero.bloom.theme.BloomDimens
import app.home2.AdBannerRouter
import app.home.ui.isCompactLayout
import kotlin.math.roundToInt
import app.home.banner3.OverlayModuleView
import app.home.grid.GridState
import app.home.grid.HomeStaggeredGrid
import app.orientation.isLandscape

/**
 * Lays out the home modules in a staggered grid, sizing padding to the layout class and scrolling
 * to the index held in scrollItemIndex whenever it changes.
 */
@Composable
internal fun HomeModuleList(
    id: Long,
    isHidden: Boolean,
    content: List<DisplayableItem>,
    backgrounds: List<UiViewHighlight>,
    gridState: GridState,
    router: AdBannerRouter,
    moduleHeaderVmFactory: ModuleHeaderViewModel.Factory,
    adBannerVmFactory: AdBannerViewModel.Factory,
    viewModel: VeltaNoViewModel,
    topSpaceItemCount : Int,
    scrollItemIndex: State<Int>,
) {
    val compactLayout = isCompactLayout()
    val landscape = isLandscape()
    // Compact layouts get a single column, wider ones two; keyed on compactLayout so the cells
    // object is reused across recompositions.
    val gridCells = remember(compactLayout) { StaggeredGridCells.Fixed(if (compactLayout) 1 else 2) }
    val isOverlay = content.any { it is OverlayModuleView }
    // Recomputed only when layout class, orientation or the presence of an overlay module changes,
    // since those are the only inputs to the padding.
    val contentPadding = remember(compactLayout, landscape, isOverlay) {
        if (compactLayout) {
            PaddingValues(top = 252.dp)
        } else {
            PaddingValues(
                start = if (landscape) BloomDimens.landscapeHorizontalPadding else BloomDimens.horizontalPadding,
                top = 244.dp,
                end = if (landscape) BloomDimens.landscapeHorizontalPadding else BloomDimens.horizontalPadding,
                bottom = if (isOverlay) BloomDimens.overlayBottomPadding else 120.dp,
            )
        }
    }
    val overscrollEffect = rememberOverscrollEffect()

    val scrolledItem = scrollItemIndex.value
    // The bottom padding is converted to whole pixels so it can serve as a scroll offset and as a
    // stable effect key.
    val bottomSpacePx = with(LocalDensity.current) { contentPadding.calculateBottomPadding().toPx() }.roundToInt()
    LaunchedEffect(scrolledItem, topSpaceItemCount, bottomSpacePx) {
        // -1 means no scroll is requested.
        if(scrolledItem != -1){
            // The index is shifted by topSpaceItemCount because that many leading grid items
            // precede the content; the negative offset moves the item back by the bottom padding,
            // e.g. 120.dp at density 2 gives -240 px.
            gridState.scrollToItem(scrolledItem + topSpaceItemCount, -bottomSpacePx)
        }

    }
    // The tag carries the id and hidden state so tests can tell several module lists apart.
    val testTag = if (isHidden) "Hidden Home module list [$id]" else "Home module list [$id]"
    val modifier = Modifier.testTag(testTag).fillMaxSize().overscroll(overscrollEffect)
        .drawGridBackgrounds(gridState = gridState, backgrounds = backgrounds, isCompact = compactLayout)
    HomeStaggeredGrid(
        gridCells,
        modifier,
        gridState,
        contentPadding,
        if (compactLayout) BloomDimens.compactSpacing else BloomDimens.spacing,
        Arrangement.Absolute.spacedBy(BloomDimens.spacing),
        null,
        false,
        overscrollEffect,
    ) {
        VeltaNoGridContent(content, id, contentPadding, moduleHeaderVmFactory, adBannerVmFactory, router, viewModel)
    }
}
