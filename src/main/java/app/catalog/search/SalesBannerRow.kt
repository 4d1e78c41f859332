/*
 * Adds the sales banner suggestions to a lazy list as one lazy item per banner. Each item's
 * content type comes from ItemIndexMapper. BannerListItemContent draws each item and receives the
 * full banner list, the layout and the click callback.
 */
package app.catalog.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.dornero.features.fenbelor.abstraction.searchresults.BannerItem
import com.dornero.features.fenbelor.abstraction.searchresults.SalesBannerSuggestionList

class SalesBannerRow(
    private val suggestionList: SalesBannerSuggestionList,
    private val layout: LayoutConfig,
    private val onBannerClick: (BannerItem) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is read once, so the count and the content both work from the same items.
        val items = suggestionList.items
        // With a null key, lazy items are identified by their position. An empty banner list adds
        // no items.
        scope.items(
            count = items.size,
            key = null,
            contentType = ItemIndexMapper(items),
            itemContent = composableLambdaInstance(
                -1091073711,
                true,
                BannerListItemContent(
                    banners = items,
                    layout = layout,
                    onBannerClick = onBannerClick
                )
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
