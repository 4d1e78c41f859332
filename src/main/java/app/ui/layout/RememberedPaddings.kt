/*
 * Builds and caches PaddingValues that keep only the start and end of the given paddings, so top
 * and bottom become zero.
 */
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection

@Composable
fun RememberedPaddings(paddings: PaddingValues): PaddingValues {
    val layoutDirection = LocalLayoutDirection.current
    // Recomputed only when the layout direction or the paddings change, with paddings compared by
    // equality.
    return remember(layoutDirection, paddings) {
        PaddingValues(
            start = paddings.calculateStartPadding(layoutDirection),
            end = paddings.calculateEndPadding(layoutDirection)
        )
    }
}
