/*
 * Lays out the sheet's body content in a column that takes only the height left over by its
 * parent. When scrollable is false, the column scrolls vertically itself and reports through
 * onScrollableChange whether its content can scroll in either direction. ModalBottomSheetContent
 * feeds that report into the scrolled flag used by ButtonsBar.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import spacer.SpacerComposable

@Composable
internal fun ColumnScope.ScrollableContent(
    scrollable: Boolean,
    onScrollableChange: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    SpacerComposable.NeutralBox()

    val scrollState = rememberScrollState()
    // Reading scroll state here recomposes the function whenever either direction changes.
    val canScroll = scrollState.canScrollForward || scrollState.canScrollBackward
    if (!scrollable) {
        // Re-runs whenever canScroll flips, so the parent always holds the latest value.
        LaunchedEffect(canScroll, onScrollableChange) { onScrollableChange(canScroll) }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f, fill = false)
            .then(
                if (!scrollable) {
                    Modifier.verticalScroll(scrollState)
                } else {
                    Modifier
                }
            )
            .padding(
                horizontal = ThemeLocals.dimensions.current.spacingMedium,
                vertical = ThemeLocals.dimensions.current.spacingLarge
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}
