/*
 * Draws a full-width Spacer pinned to the bottom-start of the enclosing Box, filled with a linear
 * gradient from gradient.start to gradient.end. Its height is 120.dp on compact layouts and 168.dp
 * otherwise.
 */
package app.home.highlight

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.home2.isCompactLayout
import kotlin.collections.listOf
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState

@Composable
fun BoxScope.GradientBackground(gradient: HighlightModuleState.Gradient?) {
    val height = if (isCompactLayout()) 120.dp else 168.dp
    val fillModifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().height(height)
    // A null gradient still emits the Spacer at the same size and position, just with no
    // background.
    val gradientModifier = if (gradient != null) {
        val colors = listOf(
            gradient.start,
            gradient.end
        )
        fillModifier.background(
            brush = Brush.linearGradient(colors = colors)
        )
    } else {
        fillModifier
    }
    Spacer(modifier = gradientModifier)
}
