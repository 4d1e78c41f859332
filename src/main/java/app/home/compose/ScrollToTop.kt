/*
 * Publishes whether the to-top button should show, comparing the grid's remembered index with a
 * threshold from the dimension and colour locals. The setter runs on resume and again whenever
 * that flag or the remembered visibility changes. On pause or disposal it restores the remembered
 * visibility.
 */
package app.home.compose

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.analytics6.DimensionUtils
import app.home.compose.HomeCompositionLocals.LocalHomeColors
import app.home.compose.HomeCompositionLocals.LocalHomeDimens
import home.ui.rememberGridIndex

@Composable
fun ScrollToTop(gridState: LazyStaggeredGridState) {
    val (visibility, setVisibility) = LocalHomeDimens.current
    val scrollOffset = LocalHomeColors.current
    // Example: if dpToPx(252) returns 756 and intValue is 100, the button shows once the index
    // exceeds 656.
    val isToTopButtonVisible = rememberGridIndex(gridState) > DimensionUtils.dpToPx(252) - scrollOffset.intValue
    // Remembered without keys and reading no state, so it keeps the visibility from first
    // composition.
    val currentVisibility by remember { derivedStateOf { visibility } }
    LifecycleResumeEffect(isToTopButtonVisible, currentVisibility) {
        setVisibility(isToTopButtonVisible)

        // Hand back the remembered visibility once the screen is paused or left
        onPauseOrDispose {
            setVisibility(currentVisibility)
        }
    }
}
