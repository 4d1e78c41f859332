/*
 * Holds an icon button's look: shape, outer size, per-state colours through StateSelector, icon
 * and progress dimensions, and an optional indication. Border and tint default to transparent
 * selectors, and progress stroke to 2 dp.
 */
package app.button

import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import lorvito.style.StateSelector

data class IconButtonStyle(
    val shape: Shape,
    val size: Dp,
    val backgroundColor: StateSelector<Color>,
    val borderColor: StateSelector<Color> = StateSelector(Color.Transparent),
    val tintColor: StateSelector<Color> = StateSelector(Color.Transparent),
    val iconSize: Dp,
    val progressColor: Color,
    val progressWidth: Dp = 2.dp,
    val progressSize: Dp,
    val indication: Indication? = null,
) {
    /**
     * Only the outer size changes, so a 40 dp style resized to 48 dp keeps its icon and spinner
     * dimensions.
     */
    fun withSize(size: Dp): IconButtonStyle {
        return IconButtonStyle(
            shape = shape,
            size = size,
            backgroundColor = backgroundColor,
            borderColor = borderColor,
            tintColor = tintColor,
            iconSize = iconSize,
            progressColor = progressColor,
            progressWidth = progressWidth,
            progressSize = progressSize,
        )
    }
}
