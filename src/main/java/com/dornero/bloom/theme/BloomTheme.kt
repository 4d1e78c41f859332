package com.dornero.bloom.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Defaults read BloomTheme.colors, so calling this needs that theme already in the composition.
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
