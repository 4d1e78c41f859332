package app.bloom.colors

import app.uiconfiguration.BloomGradients

/**
 * Alpha defaults to 1f, so the brush is fully opaque unless a value is given.
 */
data class BloomGradient(
    val brush: BloomGradients.LinearGradientBrush,
    val alpha: Float = 1f
)
