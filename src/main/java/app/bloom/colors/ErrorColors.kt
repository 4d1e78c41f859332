/*
 * Names the error outline color, taken from VioletColors.shade4.
 */
package app.bloom.colors

object ErrorColors {
    val outlineColor = VioletColors.shade4

}
