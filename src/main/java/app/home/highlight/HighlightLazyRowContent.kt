/*
 * Fills a lazy row with one item per banner from the module state, keyed by banner id. Each item
 * is rendered by LazyItemContent, which also receives the shared tallest height, its change
 * callback and the intent dispatcher.
 */
package app.home.highlight

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState

@Suppress("FunctionMaxLength")
internal class HighlightLazyRowContent(
    private val module: HighlightModuleState,
    private val tallestHeight: Dp,
    private val onTallestHeightChange: (Dp) -> Unit,
    private val onDispatch: (HighlightModuleIntent) -> Unit,
) : (LazyListScope) -> Unit {
    @Suppress("LongMethod")
    override fun invoke(scope: LazyListScope) {
        val banners = module.banners
        val keySelector = HighlightItemSelector()
        // Keys tie each item's saved state to its banner id, not its position; two banners with
        // the same id would make the lazy list throw.
        scope.items(
            count = banners.size,
            key = { index -> keySelector(banners[index]) },
            // banners carry no content type
            contentType = { null },
            itemContent = LazyItemContent(banners, tallestHeight, onTallestHeightChange, onDispatch),
        )
    }
}
