/*
 * Places the indicator under the tab at tabIndex and slides and resizes it when that tab's
 * position changes. invoke reads the tab's TabPosition and passes a composed modifier to
 * BottomNavigationIndicator. That modifier animates width and left offset over 300 ms with
 * FastOutSlowInEasing. It fills the row width, aligns content to the bottom start, then shifts it
 * by the animated offset and sets the animated width.
 */
package app.compose.wrappers

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

internal class TabIndicatorLayer(
    private val tabIndex: Int
) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // tabIndex must lie within tabPositions, or the list access throws
        // IndexOutOfBoundsException.
        val currentTabPosition = tabPositions[tabIndex]
        ContentComposable.BottomNavigationIndicator(
            modifier = Modifier
                .composed {
                    val width by animateDpAsState(
                        targetValue = currentTabPosition.width,
                        animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing),
                        label = "offset"
                    )
                    val offset by animateDpAsState(
                        targetValue = currentTabPosition.left,
                        animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing),
                        label = "offset"
                    )
                    fillMaxWidth()
                        .wrapContentSize(Alignment.BottomStart)
                        .offset(x = offset)
                        .width(width)
                }
        )
    }
}
