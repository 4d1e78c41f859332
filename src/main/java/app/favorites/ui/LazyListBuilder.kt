/*
 * Registers one lazy-list row per favorite brand, deriving each row's key, content type and
 * composable body from the same immutable list, so five brands yield exactly five keyed rows.
 */
package app.favorites.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.brands.favorites2.FavoriteBrand
import app.cart.proxy.ErrorOrPassthroughMapper
import kotlinx.collections.immutable.ImmutableList

class LazyListBuilder (private val items: ImmutableList<FavoriteBrand>) : Function1<LazyListScope, Unit> {
  override fun invoke(lazyListScope: LazyListScope) {
    lazyListScope.items(count = items.size,
      key = BrandItemKeyMapper(ErrorOrPassthroughMapper(1), items),
      contentType = BrandItemTypeMapper(NullBrandKeyFunction.INSTANCE, items),
      itemContent = BrandItemContent(items)
    )
  }
}
