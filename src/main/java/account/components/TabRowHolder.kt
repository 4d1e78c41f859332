/*
 * Wraps the Material3 TabRow. The indicator color from the default style is animated over 100 ms,
 * and the indicator follows the selected index. The divider is the default bottom content, and the
 * tabs are built through a TabBuilder created with the same index.
 */
package account.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.height
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import lorvito.style.defaultStyle
import lorvito.style.StateSelector
import app.motion.B_2

// enabled is accepted but not used.
@Composable
internal fun TabRow(
    index: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tabs: (TabBuilder) -> Unit
) {
    val style = defaultStyle.current.tabsStyles.colors.indicatorColor
    // StateSelector is always passed true here.
    val indicatorColorState = animateColorAsState(
        targetValue = StateSelector.select(
            style,
            true
        ),
        animationSpec = tween(durationMillis = 100, easing = B_2.a),
        label = "color"
    )
    TabRow(
        selectedTabIndex = index,
        modifier = modifier.height(44.dp),
        containerColor = Color.g,
        indicator = TabIndicatorColorLambda(index, indicatorColorState),
        divider = TabDefaults.DefaultBottomContent,
        tabs = TabBuilderContentLambda(index, tabs)
    )
}
