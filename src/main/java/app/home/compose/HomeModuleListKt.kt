/*
 * Builds the home screen's module grid: one column on compact layouts and two otherwise, with
 * content padding chosen from the layout class, the orientation and whether any overlay module is
 * present. A scroll request arrives through the shared scrollItemIndex state. A LaunchedEffect
 * carries it out on the grid state and then resets it to null, so a caller writes an index and the
 * list consumes it. Item content comes from VeltaNoGridContent and backgrounds are drawn by
 * GridHighlightDrawer; both use the same grid state.
 */
@file:JvmName("HomeModuleListKt")

package app.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel
import com.dornero.bloom.theme.BloomDimens
import app.home2.AdBannerRouter
import app.home2.isCompactLayout
import kotlin.math.roundToInt
import app.home.banner3.ModuleBackground
import app.home.banner3.OverlayModuleView
import app.widgets.isLandscape

/**
 * Lays out the home modules in a staggered grid, sizing padding to the layout class and scrolling
 * to the index held in scrollItemIndex whenever one is set, then clearing it.
 */
@Composable
internal fun HomeModuleList(
    id: Long,
    isHidden: Boolean,
    content: List<DisplayableItem>,
    backgrounds: List<ModuleBackground>,
    gridState: LazyStaggeredGridState,
    router: AdBannerRouter,
    moduleHeaderVmFactory: ModuleHeaderViewModel.Factory,
    adBannerVmFactory: AdBannerViewModel.Factory,
    viewModel: VeltaNoViewModel,
    topSpaceItemCount : Int,
    scrollItemIndex: MutableState<Int?>,
) {
    val compactLayout = isCompactLayout()
    val landscape = isLandscape()
    // Keyed on compactLayout, so the same cells object is reused across recompositions until the
    // layout class changes.
    val gridCells = remember(compactLayout) { StaggeredGridCells.Fixed(if (compactLayout) 1 else 2) }
    // True if any item in the list is an OverlayModuleView; only the non-compact bottom padding
    // depends on it.
    val isOverlay = content.any { it is OverlayModuleView }
    val contentPadding = remember(compactLayout, landscape, isOverlay) {
        // Compact layouts get only a top inset of 252dp, with no side or bottom padding, so
        // bottomSpacePx below is 0 for them.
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
    val scrolledItem = scrollItemIndex.value
    // The bottom padding in whole pixels, for example 120dp at a density of 2.0 gives 240; it keys
    // the effect, so a padding change reruns it.
    val bottomSpacePx = with(LocalDensity.current) { contentPadding.calculateBottomPadding().toPx() }.roundToInt()
    // Also keyed on the requested index, so resetting it to null restarts the effect once more,
    // and that run does nothing.
    LaunchedEffect(scrolledItem, topSpaceItemCount, bottomSpacePx) {
        // null means no scroll is requested.
        if(scrolledItem != null){
            // The index is shifted past topSpaceItemCount leading items, so a request for 3 with
            // topSpaceItemCount 2 scrolls to grid item 5, offset by the negated bottom padding.
            gridState.scrollToItem(scrolledItem + topSpaceItemCount, -bottomSpacePx)
            // Cleared once done, so the same index can be asked for again.
            scrollItemIndex.value = null
        }

    }
    // The tag carries the list id, and a hidden list gets a distinct prefix, so UI tests can find
    // each one separately.
    val testTag = if (isHidden) "Hidden Home module list [$id]" else "Home module list [$id]"
    // Module backgrounds are painted behind the items; tablets use each module's tablet colour.
    val modifier = Modifier.testTag(testTag).fillMaxSize()
        .drawBehind(GridHighlightDrawer(gridState, backgrounds, !compactLayout))
    LazyVerticalStaggeredGrid(
        columns = gridCells,
        modifier = modifier,
        state = gridState,
        contentPadding = contentPadding,
        verticalItemSpacing = if (compactLayout) BloomDimens.compactSpacing else BloomDimens.spacing,
        horizontalArrangement = Arrangement.Absolute.spacedBy(BloomDimens.spacing),
        content = VeltaNoGridContent(content, id, contentPadding, moduleHeaderVmFactory, adBannerVmFactory, router, viewModel),
    )
}
