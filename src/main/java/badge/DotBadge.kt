package badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals

/**
 * A small round dot that marks something as new; without a color it takes the theme's error
 * color.
 */
@Composable
fun DotBadge(modifier: Modifier, color: Color?) {
    Box(
        modifier
            .size(8.dp)
            .background(color ?: ThemeLocals.colors.current.content.error.normal, CircleShape)
    )
}
