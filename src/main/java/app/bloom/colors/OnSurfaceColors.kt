/*
 * Names the on-surface content color, taken from LightBlueColors.shade3.
 */
package app.bloom.colors

object OnSurfaceColors {
    val contentColor = LightBlueColors.shade3

}
