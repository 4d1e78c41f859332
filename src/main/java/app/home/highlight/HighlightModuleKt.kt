/*
 * Lays out the highlight banners in a horizontally scrolling LazyRow that snaps each fling to the
 * start of an item. It owns the shared tallest-height state: each banner reports its measured
 * height through onTallestHeightChange, and the current value is handed back to every banner
 * through the row content built by HighlightLazyRowContent.
 */
package app.home.highlight

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import app.uiconfiguration.DeviceType
import app.bloom.colors.ThemeLocals

@Composable
fun HighlightModule(
    state: HighlightModuleState,
    contentPadding: PaddingValues,
    onDispatch: (HighlightModuleIntent) -> Unit
) {
    // Starts as Dp.Unspecified, so the first measured banner always sets it, and after that only
    // taller banners raise it.
    val (tallestHeight, onTallestHeightChange) = remember { mutableStateOf(Dp.Unspecified) }
    val scrollState = rememberLazyListState()
    val isPhone = ThemeLocals.configuration.current.deviceType == DeviceType.Phone
    val layoutDirection = LocalLayoutDirection.current
    // Phones use a fixed SPACING_3 horizontal inset, while other devices use the start and end of
    // contentPadding resolved for the layout direction. layoutDirection is not a key here, so a
    // direction change alone does not recompute the padding.
    val style = remember(isPhone, contentPadding) {
        val spacing = BloomDimens.BloomSpacingValues
        val paddingStart = if (isPhone) spacing.SPACING_3 else contentPadding.calculateStartPadding(layoutDirection)
        val paddingEnd = if (isPhone) spacing.SPACING_3 else contentPadding.calculateEndPadding(layoutDirection)
        BannerListStyle(
            PaddingValues(
                start = paddingStart,
                top = spacing.SPACING_5,
                end = paddingEnd,
                bottom = spacing.SPACING_4
            )
        )
    }
    val fillModifier = Modifier.fillMaxWidth()
    val flingBehavior = rememberSnapFlingBehavior(
        snapLayoutInfoProvider = SnapLayoutInfoProvider(scrollState, SnapPosition.Start)
    )
    // Rebuilt whenever the state, the tallest height or a callback changes, so every banner
    // receives the latest tallest height.
    val content = remember(state, tallestHeight, onTallestHeightChange, onDispatch) {
        HighlightLazyRowContent(
            state,
            tallestHeight,
            onTallestHeightChange,
            onDispatch
        )
    }
    LazyRow(
        modifier = fillModifier,
        state = scrollState,
        contentPadding = style.paddingValues,
        horizontalArrangement = style.horizontalArrangement,
        flingBehavior = flingBehavior,
        content = content
    )
}
