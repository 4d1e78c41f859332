/*
 * Names the inverse surface color, taken from EmeraldColors.shade3.
 */
package app.bloom.colors

object InverseColors {
    val surfaceColor = EmeraldColors.shade3

}
