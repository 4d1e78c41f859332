/*
 * Groups icon button looks by variant; each field is an M/L pair except ghost, which holds
 * IconButtonVariants instead.
 */
package app.button

public data class IconButtonStyles internal constructor(
    val primary: IconButtonStyleSizes,
    val secondary: IconButtonStyleSizes,
    val transparent: IconButtonStyleSizes,
    val ghost: IconButtonVariants,
    val destructive: IconButtonStyleSizes,
    val facebook: IconButtonStyleSizes,
    val google: IconButtonStyleSizes,
    val klarna: IconButtonStyleSizes
)
