/*
 * Draws the selected-tab indicator as a white rectangle that fills whatever space the caller's
 * modifier gives it. A 42 by 2 dp bar in the theme's brand color sits centered at the top of that
 * rectangle. The bar color is read from ThemeLocals each time the indicator composes.
 */
package app.compose.wrappers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals

internal object ContentComposable {
    @Composable
    fun BottomNavigationIndicator(modifier: Modifier) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(color = Color.White, shape = RectangleShape),
            contentAlignment = Alignment.TopCenter,
        ) {
            // The bar keeps its fixed size whatever the outer box's width, so a wider tab only
            // widens the white area.
            Box(
                modifier = Modifier
                    .width(42.dp)
                    .height(2.dp)
                    .background(
                        color = ThemeLocals.colors.current.background.brand.color,
                        shape = RoundedCornerShape(1.dp)
                    )
            )
        }
    }
}
