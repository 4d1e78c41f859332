/*
 * Builds an AppBarStyle from the current theme, with background color, content color and elevation
 * as overridable defaults.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

/** Creator for [AppBarStyle]. */
public object AppBarStyleDefaults {
    /** Creates an [AppBarStyle]. */
    public @Composable fun create(
        backgroundColor: Color = ThemeLocals.colors.current.background.neutral.normal,
        contentColor: Color = ThemeLocals.colors.current.content.neutral.primary,
        elevation: Dp = BloomDimens.elevation,
    ): AppBarStyle {
        // These theme reads go through composition locals, so create must run inside a
        // composition.
        val typography = ThemeLocals.typography.current
        // Recoloring with contentColor keeps the title text in step with any content color the
        // caller passes.
        val textStyle = typography.bodyLBold.copy(
            color = contentColor
        )
        return AppBarStyle(
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            textStyle = textStyle,
            elevation = elevation,
        )
    }
}
