/*
 * Fills a LazyListScope with one item per banner in the module state. Each item is keyed by its
 * banner id through ItemAccessor, and all items share a null content type. Each item renders
 * UniverseBanner with the shared minimum height and height callback.
 */
package app.ui.universe

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp
import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent
import universe.state.UniverseModuleState

class LazyRowBannerList(
    private val banners: UniverseModuleState,
    private val minHeight: Dp,
    private val onTallestHeightChange: (Dp) -> Unit,
    private val onDispatch: (UniverseModuleIntent) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = banners.banners
        // Kind 0 selects the banner-to-id mapping used for keys.
        val descriptorMapper = BannerDescriptorFunction(0)
        scope.items(
            count = items.size,
            key = ItemAccessor(descriptorMapper, items),
            contentType = ItemContentTypeNone(ItemKeyNone.NONE, items),
            itemContent = BannerItemContent(items, minHeight, onTallestHeightChange, onDispatch)
        )
    }
}
