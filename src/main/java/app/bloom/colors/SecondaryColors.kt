/*
 * Names the secondary primary accent, taken from UltramarineColors.shade4.
 */
package app.bloom.colors

object SecondaryColors {
    val primaryAccent = UltramarineColors.shade4
}
