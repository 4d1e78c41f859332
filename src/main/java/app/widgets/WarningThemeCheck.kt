/*
 * Reads the warning background colour from the theme's colour scheme and the current Android
 * context from composition locals.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.bloom.colors.ThemeLocals

@Composable
fun checkWarningTheme(
    value: Long,
) {
    val colorScheme = ThemeLocals.colors.current
    val backgroundWarningColor = colorScheme.background.warning
    val colorValue = LocalContext.current
}
