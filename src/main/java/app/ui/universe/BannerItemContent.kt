/*
 * Builds the per-index content lambda for the banner row, which looks up each banner and renders
 * it with UniverseBanner.
 */
package app.ui.universe

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent
import kotlinx.collections.immutable.PersistentList
import universe.state.UniverseBannerState

fun BannerItemContent(
    items: PersistentList<UniverseBannerState>,
    minHeight: Dp,
    onTallestHeightChange: (Dp) -> Unit,
    onDispatch: (UniverseModuleIntent) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    UniverseBanner(item, minHeight, onTallestHeightChange, onDispatch)
}
