/*
 * Draws a 2 dp indicator bar that animates its width and its horizontal position toward the given
 * tab over 200 ms with the same easing. The width is read as a value during composition. The
 * offset state is instead handed to a lambda modifier, so its changes are read at placement.
 */
package account.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.motion.B_2

@Composable
internal fun TabIndicator(
    tabPosition: TabPosition,
    color: Color
) {
    val animatedWidth by animateDpAsState(
        targetValue = tabPosition.width,
        animationSpec = tween(durationMillis = 200, easing = B_2.c),
        label = "width"
    )
    val animatedOffset = animateDpAsState(
        targetValue = tabPosition.left,
        animationSpec = tween(durationMillis = 200, easing = B_2.c),
        label = "offset"
    )
    // Keyed on the state object, so the lambda is rebuilt only if a different state object comes
    // back.
    val offsetLambda = remember(animatedOffset) { IndicatorOffsetLambda(animatedOffset) }

    // The outer box slides to the tab, the inner one draws the bar at the tab's width.
    Box(Modifier.offset(offsetLambda)) {
        Box(
            Modifier
                .width(animatedWidth)
                .height(2.dp)
                .background(color)
        )
    }
}
