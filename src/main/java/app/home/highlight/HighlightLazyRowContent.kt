package app.home.highlight

import androidx.compose.foundation.lazy.LazyListScope
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState

@Suppress("FunctionMaxLength")
internal class HighlightLazyRowContent(
    private val module: HighlightModuleState,
    private val spacing: Float,
    private val onItemClick: (HighlightModuleState.BannerState) -> Unit,
    private val onItemTap: (HighlightModuleState.BannerState) -> Unit,
) : (LazyListScope) -> Unit {
    @Suppress("LongMethod")
    override fun invoke(scope: LazyListScope) {
        val banners = module.banners
        val keySelector = HighlightItemSelector()
        scope.items(
            count = banners.size,
            key = { index -> keySelector(banners[index]) },
            // banners carry no content type
            contentType = { null },
            itemContent = LazyItemContent(banners, spacing, onItemClick, onItemTap),
        )
    }
}
