/*
 * Holds one CheckBoxRadioStyle per ColorRole, and styleFor returns the style that matches the
 * given role.
 */
package app.ui.checkbox

data class CheckBoxRadioStyleVariants(
    val brand: CheckBoxRadioStyle,
    val neutral: CheckBoxRadioStyle,
    val destructive: CheckBoxRadioStyle,
) {
    fun styleFor(variant: ColorRole): CheckBoxRadioStyle = when (variant) {
        ColorRole.BRAND -> brand
        ColorRole.NEUTRAL -> neutral
        ColorRole.DESTRUCTIVE -> destructive
    }
}
