/*
 * A navigation action that carries a string id and a logged-in flag.
 */
package app.preferences

internal data class FlashSale(
    val id: String,
    val isLoggedIn: Boolean,
) : NavigationAction()
