/*
 * Wraps a Painter as a composable lambda object that draws it through bloomIcon with a gray tint
 * and size 2.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.ui.icons.bloomIcon

class IconContent(
    val icon: Painter
): @Composable ()-> Unit {
    @Composable
    override fun invoke() {
        bloomIcon(
            icon = icon,
            tint = Color.Gray,
            size = 2,
        )
    }

}
