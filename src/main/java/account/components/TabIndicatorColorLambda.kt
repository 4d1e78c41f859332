/*
 * Draws the tab indicator under the tab at a fixed index, colored by the current value of a color
 * state.
 */
package account.components

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

internal class TabIndicatorColorLambda(
    val index: Int,
    val colorState: State<Color>
) : @Composable (List<TabPosition>) -> Unit {
    @Composable
    override fun invoke(
        tabPositions: List<TabPosition>
    ) {
        // An index of 3 with three tabs would throw here.
        val tabPosition = tabPositions[index]
        TabIndicator(
            tabPosition = tabPosition,
            color = colorState.value
        )
    }
}
