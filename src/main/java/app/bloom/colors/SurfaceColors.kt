/*
 * Names the surface overlay color, taken from EmeraldColors.shade4.
 */
package app.bloom.colors

object SurfaceColors {
    val overlayColor = EmeraldColors.shade4
}
