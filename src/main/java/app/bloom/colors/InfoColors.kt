/*
 * Names the info accent color, taken from UltramarineColors.shade3.
 */
package app.bloom.colors

object InfoColors {
    val accentColor = UltramarineColors.shade3

}
