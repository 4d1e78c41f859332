/*
 * Reads the Bloom colors and dimensions from composition locals and wraps content in a Material 3
 * theme built from them. The wrapper copies the enclosing color scheme with four surface roles set
 * to primaryColor, then paints secondaryColor behind the content through ColoredBox.
 */
package com.dornero.bloom.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.bloom.colors.LocalBloomThemeColors
import app.bloom.colors.LocalBloomThemeDimensions

/**
 * The Bloom values in the composition: what the nearest provider set, else the app's defaults.
 */
object BloomTheme {

    /**
     * Only readable during composition; the getter reads the local without writing anything to the
     * composition.
     */
    val colors: BloomThemeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalBloomThemeColors.current

    val dimensions: BloomThemeDimensions
        @Composable
        @ReadOnlyComposable
        get() = LocalBloomThemeDimensions.current
}

/**
 * Default arguments are evaluated at the call site, so they come from whatever Bloom values are
 * already provided there.
 */
@Composable
fun BloomTheme(
    primaryColor: Color = BloomTheme.colors.background.neutral.normal,
    secondaryColor: Color = BloomTheme.colors.surface,
    content: @Composable () -> Unit
) {
    // The Material surface roles follow the Bloom color.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            surface = primaryColor,
            surfaceVariant = primaryColor,
            surfaceTint = primaryColor,
            surfaceContainerHigh = primaryColor,
        ),
        content = { ColoredBox(secondaryColor, content) },
    )
}
