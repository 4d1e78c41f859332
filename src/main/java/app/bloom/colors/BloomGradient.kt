/*
 * Pairs a shader brush with an alpha that defaults to fully opaque.
 */
package app.bloom.colors

import androidx.compose.ui.graphics.ShaderBrush

data class BloomGradient(
    val brush: ShaderBrush,
    val alpha: Float = 1f
)
