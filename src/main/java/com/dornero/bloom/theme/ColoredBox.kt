/*
 * Paints a rectangular background behind composed content aligned to the top start; BloomTheme
 * wraps its content in it.
 */
package com.dornero.bloom.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun ColoredBox(color: Color, content: @Composable () -> Unit) {
    // Color.Unspecified is replaced by the Bloom neutral background normal color read from the
    // composition.
    Box(
        modifier = Modifier.background(
            color = if (color != Color.Unspecified) color else BloomTheme.colors.background.neutral.normal,
            shape = RectangleShape,
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }
}
