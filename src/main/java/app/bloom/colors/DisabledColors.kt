/*
 * Names the disabled-state border color, taken from VioletColors.shade3.
 */
package app.bloom.colors

object DisabledColors {
    val borderColor = VioletColors.shade3

}
