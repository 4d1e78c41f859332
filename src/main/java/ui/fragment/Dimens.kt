/*
 * Shared spacing values held as Float constants.
 */
package ui.fragment

object Dimens {
    val smallSpacing = 16f
    val mediumSpacing = 102f
    val largeSpacing = 78f
}
