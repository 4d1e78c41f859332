package app.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.bloom.colors.LorviToTheme

/** The theme's primary neutral content colour (text and icons on neutral surfaces). */
object ContentColorResolver {
    @Composable
    fun get(): Color = LorviToTheme.colors.content.neutral.primary
}
