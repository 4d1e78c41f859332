/*
 * Holds the default, transparent and light cart icon button styles together.
 */
package app.ui.cart

data class CartIconButtonStyles(
    val default: CartIconButtonStyle,
    val transparent: CartIconButtonStyle,
    val light: CartIconButtonStyle
)
