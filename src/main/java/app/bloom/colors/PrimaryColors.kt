/*
 * Names the primary hint color, taken from LightBlueColors.shade4.
 */
package app.bloom.colors

object PrimaryColors {
    val hintColor = LightBlueColors.shade4

}
