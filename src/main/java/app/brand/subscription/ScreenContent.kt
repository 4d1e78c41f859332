/*
 * Reads the activity, router and child fragment manager from composition locals. It remembers a
 * per-index item renderer and a share opener, each keyed on its inputs, then lays out a fixed
 * two-column grid whose first item spans the full line for the header.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import app.brandpage2.BrandPageAction
import app.compose.dornero.LocalActivity
import app.compose.dornero.childManagerLocal
import com.garrinia.vpcore.theme.res.DorneroTheme
import compose.link.LocalDefaultRouter
import seltaria.header.HeaderState

/**
 * A brand page with products: its header (picture, name, alert and share), then its sections in a
 * two-column grid (products one cell each, every other section a full line), with the app bar
 * drawn over the grid.
 */
@Composable
fun ScreenContent(
    viewState: HeaderState.Success,
    eventLaunchHandler: (BrandPageAction) -> Unit,
) {
    // The host must be a FragmentActivity or the cast throws. Its back dispatcher is what the back
    // bar drives.
    val activity = LocalActivity.current as FragmentActivity
    val dispatcher = activity.onBackPressedDispatcher
    val router = LocalDefaultRouter.current
    val manager = childManagerLocal.current
    // Null items become an empty list, so the grid then shows only the header.
    val items = viewState.items.orEmpty()
    // The renderer is rebuilt only when items, handler or state change, so recomposition reuses
    // it.
    val itemContent = remember(items, eventLaunchHandler, viewState) {
        SalesGridItemContent(items, eventLaunchHandler, DorneroTheme.DEFAULT, viewState)
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // Remembered so the header's share lambda keeps calling the same opener object across
        // recompositions.
        val onShareClick = remember(router, viewState, manager) {
            BrandSheetOpener(manager, router, viewState)
        }
        LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize()) {
            // With two fixed columns maxLineSpan is 2, so the header fills a whole row.
            item(span = { GridItemSpan(maxLineSpan) }) {
                BrandPageContent(
                    headerTitle = viewState.headerTitle,
                    headerImage = viewState.headerBackground,
                    parameter = viewState.dorraBexParameter,
                    onShareClick = { onShareClick() },
                    hideShare = false
                )
            }
            // Spans and content types are chosen per index from items. That index counts positions
            // in items, not in the grid, because the header is a separate item.
            items(
                count = items.size,
                span = GridItemSpanLambda(GridItemSpanProvider(), items),
                contentType = GridItemKeyLambda(NullLambda, items),
            ) { index ->
                itemContent(this, index)
            }
        }
        BrandPageBackBar(dispatcher)
    }
}
