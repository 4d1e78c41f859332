package app.home.highlight

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import kotlinx.collections.immutable.PersistentList

// 捕获list+height+callback+onDispatch的LazyItemScope item内容lambda
fun LazyItemContent(
    list: PersistentList<HighlightModuleState.BannerState>,
    height: Dp,
    onTallestHeightChange: (Dp) -> Unit,
    onDispatch: (HighlightModuleIntent) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = list[index]
    HighlightBanner(height, item, onTallestHeightChange, onDispatch)
}
