/*
 * Holds the default and light cart icon styles together.
 */
package app.ui.cart

data class CartIconStyles(
    val default: CartIconStyle,
    val light: CartIconStyle
)
