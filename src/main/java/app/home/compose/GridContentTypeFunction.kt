package app.home.compose

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import app.home.banner3.BannerView
import app.home.banner3.ModuleHeaderView
import app.home.banner3.ModuleView

// Modules and their headers take the full width, everything else fills a single lane.
fun DisplayableItem.gridItemSpan(): StaggeredGridItemSpan = when (this) {
    is BannerView -> StaggeredGridItemSpan.SingleLane
    is ModuleView, is ModuleHeaderView -> StaggeredGridItemSpan.FullLine
    else -> StaggeredGridItemSpan.SingleLane
}
