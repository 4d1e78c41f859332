/*
 * Lays out the brand page grid as three consecutive groups: a full-width row of brand links, then
 * one single-column cell per sale item, then a full-width filters row. The same success state is
 * read by all three groups. Product click events from the cells are passed through the callback
 * unchanged. Because LazyGridScope places items in the order they are added, the call order here
 * is the on-screen order.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.vpcore.theme.res.DorneroTheme
import seltaria.header.HeaderState
import app.brandpage2.BrandPageUiEvent

/**
 * Implementing the function type lets an instance be passed directly wherever a LazyGridScope
 * builder lambda is expected.
 */
class BrandPageGridContent(
    private val viewState: HeaderState.Success,
    private val onActionEvent: (BrandPageUiEvent) -> Unit,
    private val linkRouter: LinkRouter,
    private val fragmentManager: FragmentManager,
) : (LazyGridScope) -> Unit {

    override fun invoke(lazyGridScope: LazyGridScope) {

        // A span of maxLineSpan makes this item fill the whole row whatever the column count, so
        // the links always sit alone above the cells.
        lazyGridScope.item(
            span = {
                GridItemSpan(maxLineSpan)
            },
            content = {
                BrandLinks(
                    viewState = viewState,
                    linkRouter = linkRouter,
                    fragmentManager = fragmentManager
                )
            }
        )

        val theme = DorneroTheme.DEFAULT
        // A null item list becomes empty, so no cells are emitted, but the links row and filters
        // row are still added.
        val items = viewState.items.orEmpty()
        // Each item takes one column; with a two-column grid, five items fill three rows and leave
        // the last row half empty.
        lazyGridScope.items(
            items = items,
            span = {
                GridItemSpan(1)
            },
            itemContent = { item ->
                SalesGridItem(
                    item = item,
                    onProductClick = onActionEvent,
                    theme = theme,
                    viewState = viewState
                )
            }
        )

        // This item is added after the item cells, so the filters row always comes last, spanning
        // the full width.
        lazyGridScope.item(
            span = {
                GridItemSpan(maxLineSpan)
            },
            content = {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    BrandPageFilters(viewState = viewState)
                }
            }
        )
    }
}
