/*
 * Pairs the primary and secondary size sets of one icon button family.
 */
package app.button

data class IconButtonVariants(
    val primary: IconButtonStyleSizes,
    val secondary: IconButtonStyleSizes,
)
