/*
 * Separate color settings for the phone and tablet layouts of a module.
 */
package theme.model

data class ModuleColors(
    val phone: Color,
    val tablet: Color,
)
