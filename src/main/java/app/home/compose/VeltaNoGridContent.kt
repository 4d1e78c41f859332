/*
 * Builds the cells of a lazy staggered grid from a list of displayable items, one cell per item.
 * Each cell's span comes from gridItemSpan, so module views and module headers stretch across all
 * lanes while other items take a single lane.
 */
package app.home.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel
import app.home2.AdBannerRouter

/**
 * Used as the content lambda of a staggered grid; every item is rendered through VeltaNoItem
 * with the same shared factories and callbacks.
 */
internal class VeltaNoGridContent(
    val items: List<DisplayableItem>,
    val spacing: Long,
    val contentPadding: PaddingValues,
    val moduleHeaderViewModelFactory: ModuleHeaderViewModel.Factory,
    val adBannerViewModelFactory: AdBannerViewModel.Factory,
    val callbacks: AdBannerRouter,
    val viewModel: VeltaNoViewModel,
) : Function1<LazyStaggeredGridScope, Unit> {
    override fun invoke(scope: LazyStaggeredGridScope) {
        // Keys are list positions, so after an insertion or removal every later item takes a
        // different key, and state saved under a key stays with the position rather than with the
        // item; spacing is passed on as VeltaNoItem's widthKey.
        scope.itemsIndexed(
            items = items,
            key = { index, _ -> index },
            span = { _, item -> item.gridItemSpan() },
        ) { _, item ->
            VeltaNoItem(
                widthKey = spacing,
                element = item,
                contentPadding = contentPadding,
                moduleHeaderVmFactory = moduleHeaderViewModelFactory,
                adBannerVmFactory = adBannerViewModelFactory,
                router = callbacks,
                viewModel = viewModel
            )
        }
    }
}
